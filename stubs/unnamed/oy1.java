// Stands in for foundation RoundedCornerShape under its obfuscated name: corners of the given size in dp, kept as
// given.
package unnamed;

public final class oy1 implements Spacing, RoundedShape {
    public final float corner;

    public oy1(float corner) {
        this.corner = corner;
    }
}
