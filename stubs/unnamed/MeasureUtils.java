// Stands in for material3's LocalColorScheme under the holder names ContentLambda and the editors read it from (xy.a is the
// local).
package unnamed;

public final class MeasureUtils {
    public static final LocalKey localColors = xy.a;

    public static final ud0 LOCAL_COLORS = xy.a;
    public static final ud0 LocalPalette = xy.a;
    public static final ud0 localValue = xy.a;

    // Modifier.fromToken(role): the scheme's colour for a colour role.
    public static long colorFor(vy scheme, ColorRole role) {
        switch (role.name) {
            case "OnPrimary":
                return scheme.b;
            case "OnSurface":
                return scheme.q;
            default: // Primary
                return scheme.a;
        }
    }

    private MeasureUtils() {
    }
}
