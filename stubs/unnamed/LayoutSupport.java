// Stands in for foundation statics under the name LayoutSupport: TOP Arrangement.Top, rememberScroll
// rememberScrollState, scroll horizontalScroll (LayoutStatics).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutSupport {
    public static final LayoutStatics.Arrangement TOP = LayoutStatics.Top;

    private LayoutSupport() {
    }

    public static LayoutStatics.ScrollState rememberScroll(Composer composer) {
        return LayoutStatics.rememberScrollState(composer);
    }

    public static Modifier scroll(Modifier modifier, LayoutStatics.ScrollState state, boolean reverseScrolling) {
        return LayoutStatics.horizontalScroll((Modifier) modifier, state, reverseScrolling);
    }
}
