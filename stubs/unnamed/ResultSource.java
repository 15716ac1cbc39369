// Stands in for the source a ResultWrapper builds its ResultAdapter from; the files read none of its members.
package unnamed;

public interface ResultSource {
}
