// Stands in for foundation RoundedCornerShapeKt under its obfuscated name: a(dp) is RoundedCornerShape(dp) (oy1), a
// CircleShape (corners of half the size).
package unnamed;

public final class py1 {
    public static final oy1 a = new oy1(50.0F);

    private py1() {
    }

    public static oy1 a(float corner) {
        return new oy1(corner);
    }
}
