// Stands in for material3 ColorScheme under its obfuscated name, with the fields the files read: a primary, n
// background. ThemeColors and AppColorScheme are the same scheme under the files' other names.
package unnamed;

public abstract class vy extends LayoutNode {
    public final long a;
    public final long n;

    protected vy(long primary, long background) {
        super(primary, background);
        this.a = primary;
        this.n = background;
    }
}
