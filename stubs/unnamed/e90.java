// Stands in for material3 DelegatingThemeAwareRippleNode under its obfuscated name: the ripple node of one
// interaction source, kept as given (nothing is drawn).
package unnamed;

public final class e90 implements z80 {
    public final yy0 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final d90 color;

    public e90(yy0 interactionSource, boolean bounded, float radius, d90 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
