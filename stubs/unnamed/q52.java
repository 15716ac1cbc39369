// Stands in for the result a ResultListener receives; the files read none of its members.
package unnamed;

public interface q52 {
}
