// Stands in for foundation-layout's padding and foundation's background modifiers under a renamed holder name: C
// padding(all) (ja1.C), B padding(PaddingValues) (ja1.B), h background(color, shape) (ja1.h).
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static gd1 C(gd1 modifier, float all) {
        return ja1.C(modifier, all);
    }

    public static gd1 B(gd1 modifier, om1 padding) {
        return ja1.B(modifier, padding);
    }

    public static gd1 h(Modifier modifier, long color, Object shape) {
        return ja1.h((gd1) modifier, color, shape);
    }
}
