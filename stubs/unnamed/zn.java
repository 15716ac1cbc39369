// Stands in for compose-ui-graphics BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under its obfuscated
// name; kept as given.
package unnamed;

public final class zn {
    public final int blendMode;
    public final long color;

    public zn(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
