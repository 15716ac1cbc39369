// Stands in for foundation RoundedCornerShapeKt under its obfuscated name: a(dp) is RoundedCornerShape(dp) (oy1).
package unnamed;

public final class py1 {
    private py1() {
    }

    public static oy1 a(float corner) {
        return new oy1(corner);
    }
}
