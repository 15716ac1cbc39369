// Stands in for material3 ColorSchemeKt: a is LocalColorScheme, whose default is the light scheme; d(token, composer)
// the current scheme's colour for a colour role token.
package unnamed;

public final class xy {
    public static final ud0 a = new ud0(() -> AppColorScheme.LIGHT, (byte) 0);

    private xy() {
    }

    public static long d(ColorRole token, Composer composer) {
        return MeasureUtils.colorFor((vy) composer.consume(a), token);
    }
}
