// Stands in for androidx.compose.ui.Modifier's companion under the readable holder name some files use: DEFAULT is
// the empty modifier (Modifier.Companion); a fillMaxWidth(), b fillMaxSize() and c height(dp) are foundation-layout's (a82); padding, paddingSymmetric and background are foundation's modifiers (ja1).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier DEFAULT = Modifier.Companion;
    public static final Modifier a = a82.a;
    public static final Modifier b = a82.b;

    private Modifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ja1.C((Modifier) modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ja1.E(modifier, horizontal, vertical, defaults);
    }

    public static Modifier c(Modifier modifier, float height) {
        return a82.c(modifier, height);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ja1.h((Modifier) modifier, color, shape);
    }

    // fillMaxWidth() (a82.a) under the names FILL_WIDTH and FillMaxWidth, and height(dp) (a82.c).
    public static final lh0 FILL_WIDTH = a82.a;
    public static final lh0 FillMaxWidth = a82.a;

    public static Modifier height(Modifier modifier, float height) {
        return a82.c((Modifier) modifier, height);
    }
}
