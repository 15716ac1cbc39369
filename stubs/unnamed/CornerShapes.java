// Stands in for foundation RoundedCornerShape(dp) under the name CornerShapes.rounded.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static oy1 rounded(float corner) {
        return new oy1(corner);
    }
}
