// Stands in for androidx.compose.ui.Modifier's companion under the readable holder name some files use: DEFAULT is
// the empty modifier (dd1.a); a fillMaxWidth(), b fillMaxSize() and c height(dp) are foundation-layout's (a82); padding, paddingSymmetric and background are foundation's modifiers (ja1).
package unnamed;

public final class Modifiers {
    public static final gd1 DEFAULT = dd1.a;
    public static final gd1 a = a82.a;
    public static final gd1 b = a82.b;

    private Modifiers() {
    }

    public static gd1 padding(Modifier2 modifier, float all) {
        return ja1.C((gd1) modifier, all);
    }

    public static gd1 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ja1.E(modifier, horizontal, vertical, defaults);
    }

    public static gd1 c(gd1 modifier, float height) {
        return a82.c(modifier, height);
    }

    public static gd1 background(Modifier2 modifier, long color, Object shape) {
        return ja1.h((gd1) modifier, color, shape);
    }

    // fillMaxWidth() (a82.a) under the names FILL_WIDTH and FillMaxWidth, and height(dp) (a82.c).
    public static final lh0 FILL_WIDTH = a82.a;
    public static final lh0 FillMaxWidth = a82.a;

    public static gd1 height(Modifier2 modifier, float height) {
        return a82.c((gd1) modifier, height);
    }
}
