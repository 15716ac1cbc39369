// Stands in for foundation-layout statics: TOP is Arrangement.Top, rememberScroll rememberScrollState and scroll
// horizontalScroll, the same as LayoutStatics.Top, LayoutStatics.rememberScrollState and LayoutStatics.horizontalScroll.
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
        return LayoutStatics.horizontalScroll(modifier, state, reverseScrolling);
    }
}
