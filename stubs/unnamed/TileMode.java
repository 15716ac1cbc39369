// Stands in for compose-ui-graphics TileMode (the enum GradientSpec keeps) under its obfuscated name.
package unnamed;

public enum TileMode {
    Clamp,
    Repeated,
    Mirror,
    Decal
}
