// Stands in for material3 ColorScheme under the name some files cast it to (AppColorScheme extends it), with the app's
// two icon tints as statics.
package unnamed;

public abstract class ThemeColors extends ColorScheme {
    // The app's tints of the delete icon and the star (github) icon.
    public static final long deleteTint = 0xFFE53935L << 32;
    public static final long starTint = 0xFFFFB300L << 32;

    protected ThemeColors(long primary, long background) {
        super(primary, background);
    }
}
