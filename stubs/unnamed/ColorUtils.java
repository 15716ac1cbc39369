// Stands in for androidx.core ColorUtils statics: RGBToHSL, calculateLuminance, and constrain, the clamp of a channel
// to 0..255.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * This takes one packed colour, as androidx colorToHSL does; androidx RGBToHSL takes the red,
     * green and blue channels as three separate ints.
     */
    public static void RGBToHSL(int rgb, float[] hsl) {
        float r = ((rgb >> 16) & 0xFF) / 255f;
        float g = ((rgb >> 8) & 0xFF) / 255f;
        float b = (rgb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float deltaMaxMin = max - min;
        float h;
        float s;
        float l = (max + min) / 2f;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == r) {
                h = ((g - b) / deltaMaxMin) % 6f;
            } else if (max == g) {
                h = ((b - r) / deltaMaxMin) + 2f;
            } else {
                h = ((r - g) / deltaMaxMin) + 4f;
            }
            s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) h += 360f;
        hsl[0] = Math.max(0f, Math.min(360f, h));
        hsl[1] = Math.max(0f, Math.min(1f, s));
        hsl[2] = Math.max(0f, Math.min(1f, l));
    }

    public static double calculateLuminance(int color) {
        double[] xyz = new double[3];
        double sr = ((color >> 16) & 0xFF) / 255.0;
        double sg = ((color >> 8) & 0xFF) / 255.0;
        double sb = (color & 0xFF) / 255.0;
        sr = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
        sg = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
        sb = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
        xyz[1] = 100 * (sr * 0.2126 + sg * 0.7152 + sb * 0.0722);
        return xyz[1] / 100;
    }

    public static int constrain(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
