// Stands in for compose-ui-graphics Color under the name Colors: BLACK Color.Black, withAlpha copy(alpha) (qy).
package unnamed;

public final class Colors {
    public static final long BLACK = qy.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return qy.b(alpha, color);
    }
}
