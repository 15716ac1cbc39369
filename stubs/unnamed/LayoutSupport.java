// Stands in for foundation statics under the name LayoutSupport: TOP Arrangement.Top, rememberScroll
// rememberScrollState, scroll horizontalScroll (a3).
package unnamed;

public final class LayoutSupport {
    public static final a3.Arrangement TOP = a3.h;

    private LayoutSupport() {
    }

    public static a3.ScrollState rememberScroll(Composer composer) {
        return a3.F(composer);
    }

    public static gd1 scroll(Modifier2 modifier, a3.ScrollState state, boolean reverseScrolling) {
        return a3.G((gd1) modifier, state, reverseScrolling);
    }
}
