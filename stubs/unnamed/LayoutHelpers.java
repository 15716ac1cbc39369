// Stands in for an R8-merged class of foundation-layout statics and activity-result contracts: TOP is
// Arrangement.Top (LayoutStatics.Top), START_ARRANGEMENT Arrangement.Start (LayoutStatics.Start), horizontalScroll and
// rememberScroll LayoutStatics.horizontalScroll and LayoutStatics.rememberScrollState; an instance is a
// DocumentContract of the given kind.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers extends DocumentContract {
    public static final LayoutStatics.Arrangement TOP = LayoutStatics.Top;
    public static final LayoutStatics.Arrangement START_ARRANGEMENT = LayoutStatics.Start;

    public LayoutHelpers(byte kind) {
        super(kind);
    }

    public static Modifier horizontalScroll(Modifier modifier, LayoutStatics.ScrollState state, boolean reverseScrolling) {
        return LayoutStatics.horizontalScroll(modifier, state, reverseScrolling);
    }

    public static LayoutStatics.ScrollState rememberScroll(Composer composer) {
        return LayoutStatics.rememberScrollState(composer);
    }
}
