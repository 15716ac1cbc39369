// Stands in for an R8-merged holder of compose-ui statics: painterResource(id) is the painter of a drawable;
// resolveDefaults(style, direction) is compose-ui-text's resolveDefaults, here the style as given (the stand-in style
// has no unresolved defaults that anything reads).
package unnamed;

public final class PainterResourceStatics {
    private PainterResourceStatics() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
