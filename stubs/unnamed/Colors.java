// Stands in for compose-ui-graphics Color under the name Colors: BLACK Color.Black, withAlpha copy(alpha) (qy).
package unnamed;

public final class Colors {
    public static final long BLACK = qy.b;
    // A flag read to make sure the colour statics are set up before a packed colour is read.
    public static int initFlag;

    private Colors() {
    }

    // A boxed colour (Color as an object, as animations hand it on): value is the packed colour.
    public long value;

    public Colors(long value) {
        this.value = value;
    }

    // Color.convert(colorSpace): the stand-in colours are kept in sRGB, the one space here.
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return qy.g(color);
    }

    public static float green(long color) {
        return qy.f(color);
    }

    public static float blue(long color) {
        return qy.d(color);
    }

    public static long withAlpha(float alpha, long color) {
        return qy.b(alpha, color);
    }
}
