// Stands in for material3 ColorSchemeKt: a is LocalColorScheme, whose default is the light scheme.
package unnamed;

public final class xy {
    public static final ud0 a = new ud0(() -> AppColorScheme.LIGHT, (byte) 0);

    private xy() {
    }
}
