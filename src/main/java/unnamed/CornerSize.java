/*
 * Contract for turning a packed long size into a float for a given Density.
 */
package unnamed;

/**
 * Turns a packed long size into a float using the given screen density.
 */
public interface CornerSize {
    float toPx(long size, Density density);
}
