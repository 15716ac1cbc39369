// Stands in for material3 LocalColorScheme under the name ThemeLocals.a (the same local as xy.a).
package unnamed;

public final class ThemeLocals {
    public static final ud0 a = xy.a;

    private ThemeLocals() {
    }
}
