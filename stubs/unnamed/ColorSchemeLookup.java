// Stands in for material3's ColorSchemeKt statics: localColors, LocalColorScheme, LocalPalette and localValue are
// LocalColorScheme (ColorSchemeKt.LocalColorScheme); fromToken is ColorScheme.fromToken (material3 keeps both in
// ColorSchemeKt).
package unnamed;

public final class ColorSchemeLookup {
    public static final CompositionLocalKey localColors = ColorSchemeKt.LocalColorScheme;

    public static final ProvidableCompositionLocal LocalColorScheme = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal LocalPalette = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal localValue = ColorSchemeKt.LocalColorScheme;

    public static long fromToken(ColorScheme scheme, ColorRole role) {
        return ColorScheme.fromToken(scheme, role);
    }

    private ColorSchemeLookup() {
    }
}
