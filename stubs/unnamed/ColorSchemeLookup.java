// Stands in for material3's ColorSchemeKt statics: localColors, LocalColorScheme, LocalPalette and localValue are
// LocalColorScheme (ColorSchemeKt.LocalColorScheme); fromToken is ColorScheme.fromToken.
package unnamed;

public final class ColorSchemeLookup {
    public static final CompositionLocalKey localColors = ColorSchemeKt.LocalColorScheme;

    public static final ProvidableCompositionLocal LocalColorScheme = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal LocalPalette = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal localValue = ColorSchemeKt.LocalColorScheme;

    // ColorScheme.fromToken(role): the scheme's colour for a colour role.
    public static long fromToken(ColorScheme scheme, ColorRole role) {
        switch (role.name) {
            case "OnPrimary":
                return scheme.onPrimary;
            case "OnSurface":
                return scheme.onSurface;
            default: // Primary
                return scheme.primary;
        }
    }

    private ColorSchemeLookup() {
    }
}
