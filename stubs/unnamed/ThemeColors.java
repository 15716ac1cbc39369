// Stands in for material3 ColorScheme under the name ThemeColors (its primary is a, as in vy).
package unnamed;

public abstract class ThemeColors extends vy {
    protected ThemeColors(long primary, long background) {
        super(primary, background);
    }
}
