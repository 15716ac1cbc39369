// Stands in for compose-ui-graphics Color, as the packed long the files pass around (an sRGB colour keeps its ARGB
// in the high 32 bits): Black, White, Transparent and Unspecified; copy(alpha, color) is copy(alpha); alpha, red,
// green and blue are the components; convert and toString; an instance is a boxed colour.
package unnamed;

public final class Colors {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;

    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    // A boxed colour (the value class as an object).
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    // Color.convert(colorSpace): the stand-in colours are kept in sRGB, the one space here.
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    // The alpha, red, green and blue components, 0 to 1.
    public static float alpha(long color) {
        // This reads only the sRGB layout, unlike compose-ui, which decodes a colour of another
        // space, named in the low six bits, from half floats.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    // Color.toString()
    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + ((color >>> 56) & 0xFF) / 255f
                + ", sRGB IEC61966-2.1)";
    }

    public static long copy(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
}
