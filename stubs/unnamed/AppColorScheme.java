// Stands in for material3 Modifier under the name AppColorScheme: the one scheme class, read as vy, ThemeColors
// or AppColorScheme. LIGHT holds the baseline light scheme's colours, the default of LocalColorScheme.
package unnamed;

public final class AppColorScheme extends ThemeColors {
    public static final AppColorScheme LIGHT = new AppColorScheme(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFFFEF7FFL << 32);

    public final long primary;
    public final long background;
    public final long surface;
    public final long onPrimary = b;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;

    public AppColorScheme(long primary, long background, long surface) {
        super(primary, background);
        this.primary = primary;
        this.background = background;
        this.surface = surface;
    }
}
