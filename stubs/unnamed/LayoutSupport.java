// Stands in for foundation statics under the name LayoutSupport: TOP Arrangement.Top, rememberScroll
// rememberScrollState, scroll horizontalScroll (a3).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutSupport {
    public static final a3.Arrangement TOP = a3.h;

    private LayoutSupport() {
    }

    public static a3.ScrollState rememberScroll(Composer composer) {
        return a3.F(composer);
    }

    public static Modifier scroll(Modifier modifier, a3.ScrollState state, boolean reverseScrolling) {
        return a3.G((Modifier) modifier, state, reverseScrolling);
    }
}
