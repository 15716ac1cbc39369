// Stands in for foundation-layout's padding and foundation's background modifiers under a renamed holder name: C
// padding(all) (ja1.C), B padding(PaddingValues) (ja1.B), h background(color, shape) (ja1.h).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static Modifier C(Modifier modifier, float all) {
        return ja1.C(modifier, all);
    }

    public static Modifier B(Modifier modifier, om1 padding) {
        return ja1.B(modifier, padding);
    }

    public static Modifier h(Modifier modifier, long color, Object shape) {
        return ja1.h((Modifier) modifier, color, shape);
    }
}
