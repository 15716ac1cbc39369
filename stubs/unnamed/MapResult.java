// Stands in for the result type of Mapper (unidentified); no member of it is called.
package unnamed;

public interface MapResult {
}
