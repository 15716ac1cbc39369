// Stands in for foundation-layout helpers under a readable holder name: TOP is Arrangement.Top (LayoutStatics.Top), START_ARRANGEMENT
// Arrangement.Start (LayoutStatics.Start), horizontalScroll and rememberScroll foundation's (LayoutStatics.horizontalScroll, LayoutStatics.rememberScrollState). An instance is an
// activity-result contract (kind 0: ActivityResultContracts.GetContent, kind 1: OpenDocument; see DocumentContracts).
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers implements ResultContract {
    public static final LayoutStatics.Arrangement TOP = LayoutStatics.Top;
    public static final LayoutStatics.Arrangement START_ARRANGEMENT = LayoutStatics.Start;

    public final byte kind;

    public LayoutHelpers(byte kind) {
        this.kind = kind;
    }

    public static Modifier horizontalScroll(Modifier modifier, LayoutStatics.ScrollState state, boolean reverseScrolling) {
        return LayoutStatics.horizontalScroll((Modifier) modifier, state, reverseScrolling);
    }

    public static LayoutStatics.ScrollState rememberScroll(Composer composer) {
        return LayoutStatics.rememberScrollState(composer);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return DocumentContracts.createIntent(kind, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return DocumentContracts.parseResult(resultCode, data);
    }
}
