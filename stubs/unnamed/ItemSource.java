// Stands in for the input type of Mapper (unidentified); no member of it is called.
package unnamed;

public interface ItemSource {
}
