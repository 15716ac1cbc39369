// Stands in for compose-ui ImageVector (renamed; VectorIcon is its other name).
package unnamed;

public final class mv0 implements VectorIcon {
}
