// Stands in for material3 Modifier under its obfuscated name, with the fields the files read: a primary, n
// background, b onPrimary, o onBackground, q onSurface, r surfaceVariant, s onSurfaceVariant, A outlineVariant. ThemeColors and AppColorScheme are the same scheme under the files' other names.
package unnamed;

public abstract class vy extends LayoutNode {
    public final long a;
    public final long n;
    // The baseline light scheme's onPrimary, onBackground, onSurface, surfaceVariant, onSurfaceVariant and outlineVariant.
    public final long b = 0xFFFFFFFFL << 32;
    public final long o = 0xFF1D1B20L << 32;
    public final long q = 0xFF1D1B20L << 32;
    public final long r = 0xFFE7E0ECL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long A = 0xFFCAC4D0L << 32;
    // ButtonDefaults' cached button colours (W buttonColors, Y textButtonColors), made on first use.
    public yp W;
    public yp Y;

    protected vy(long primary, long background) {
        super(primary, background);
        this.a = primary;
        this.n = background;
    }
}
