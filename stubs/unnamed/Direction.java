// Stands in for foundation-layout's wrap-content Direction.
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
