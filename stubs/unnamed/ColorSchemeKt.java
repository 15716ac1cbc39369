// Stands in for material3 ColorSchemeKt: LocalColorScheme, whose default is the light scheme; getValue(token,
// composer) is the current scheme's colour for a colour role token.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> AppColorScheme.LIGHT, (byte) 0);

    private ColorSchemeKt() {
    }

    public static long getValue(ColorRole token, Composer composer) {
        return ColorScheme.fromToken((ColorScheme) composer.consume(LocalColorScheme), token);
    }
}
