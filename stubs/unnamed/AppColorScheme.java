// Stands in for material3 ColorScheme as the concrete scheme the files read (ColorScheme and ThemeColors are its
// supertypes): surface is the colour it adds; LIGHT holds the baseline light scheme's colours, the default of
// LocalColorScheme.
package unnamed;

public final class AppColorScheme extends ThemeColors {
    public static final AppColorScheme LIGHT = new AppColorScheme(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFFFEF7FFL << 32);

    public final long surface;

    public AppColorScheme(long primary, long background, long surface) {
        super(primary, background);
        this.surface = surface;
    }
}
