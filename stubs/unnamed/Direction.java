// Stands in for foundation-layout's wrap-content Direction under its obfuscated name.
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
