// Stands in for foundation RoundedCornerShapeKt: RoundedCornerShape(dp), and CircleShape (corners of half the size).
package unnamed;

public final class RoundedCornerShapeKt {
    /**
     * Holds 50 as dp; foundation's CircleShape is 50 percent.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50.0F);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float corner) {
        return new RoundedCornerShape(corner);
    }
}
