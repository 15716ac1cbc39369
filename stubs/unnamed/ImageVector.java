// Stands in for compose-ui ImageVector (renamed; VectorIcon is its other name).
package unnamed;

public final class ImageVector {
}
