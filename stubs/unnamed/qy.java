// Stands in for compose-ui-graphics Color under its obfuscated name, as the packed long the files pass around
// (an sRGB colour keeps its ARGB in the high 32 bits): b Black, c White; b(alpha, color) is copy(alpha).
package unnamed;

public final class qy {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    private qy() {
    }

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
}
