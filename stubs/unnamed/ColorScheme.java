// Stands in for material3 ColorScheme, with the fields the files read, and fromToken. ThemeColors and AppColorScheme
// extend it: the scheme the files read is an AppColorScheme.
package unnamed;

public abstract class ColorScheme {
    public final long primary;
    public final long background;
    // The baseline light scheme's onPrimary, onBackground, onSurface, surfaceVariant, onSurfaceVariant and outlineVariant.
    public final long onPrimary = 0xFFFFFFFFL << 32;
    public final long onBackground = 0xFF1D1B20L << 32;
    public final long onSurface = 0xFF1D1B20L << 32;
    public final long surfaceVariant = 0xFFE7E0ECL << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    public final long outlineVariant = 0xFFCAC4D0L << 32;
    // ButtonDefaults' cached button colours (buttonColors, textButtonColors), made on first use.
    public ButtonColors defaultButtonColorsCached;
    public ButtonColors defaultTextButtonColorsCached;

    protected ColorScheme(long primary, long background) {
        this.primary = primary;
        this.background = background;
    }

    // ColorScheme.fromToken(role) (material3's ColorSchemeKt): the scheme's colour for a colour role.
    public static long fromToken(ColorScheme scheme, ColorRole role) {
        switch (role.name) {
            case "OnPrimary":
                return scheme.onPrimary;
            case "OnSurface":
                return scheme.onSurface;
            // This stub resolves only these three roles, so any other role gives primary, unlike
            // material3, which maps every token to its own colour.
            default: // Primary
                return scheme.primary;
        }
    }
}
