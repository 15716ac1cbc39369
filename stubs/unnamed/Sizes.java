// Stands in for foundation-layout SizeKt under the name Sizes: FILL fillMaxWidth(), height and spacerHeight
// height(dp) (a82).
package unnamed;

public final class Sizes {
    public static final lh0 FILL = a82.a;

    private Sizes() {
    }

    public static gd1 height(Modifier2 modifier, float height) {
        return a82.c((gd1) modifier, height);
    }

    public static gd1 spacerHeight(Modifier2 modifier, float height) {
        return a82.c((gd1) modifier, height);
    }
}
