// Stands in for compose-ui-graphics TileMode (the enum GradientSpec keeps).
package unnamed;

public enum TileMode {
    Clamp,
    Repeated,
    Mirror,
    Decal
}
