// Stands in for material3 LocalColorScheme under the name ColorLocals.LOCAL_SCHEME (the same local as xy.a).
package unnamed;

public final class ColorLocals {
    public static final ud0 LOCAL_SCHEME = xy.a;

    private ColorLocals() {
    }
}
