// Stands in for foundation-layout SizeKt under the name Sizes: FILL fillMaxWidth(), height and spacerHeight
// height(dp) (a82).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final lh0 FILL = a82.a;

    private Sizes() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return a82.c((Modifier) modifier, height);
    }

    public static Modifier spacerHeight(Modifier modifier, float height) {
        return a82.c((Modifier) modifier, height);
    }
}
