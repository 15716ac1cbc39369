// Stands in for foundation RoundedCornerShape(dp) under the holder name Dp.rounded (CornerShapes.rounded).
package unnamed;

public final class Dp {
    private Dp() {
    }

    public static oy1 rounded(float corner) {
        return CornerShapes.rounded(corner);
    }
}
