// Stands in for compose-ui ImageVector.
package unnamed;

public final class ImageVector {
}
