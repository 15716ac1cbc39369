// Stands in for foundation-layout helpers under a readable holder name: TOP is Arrangement.Top (a3.h), START_ARRANGEMENT
// Arrangement.Start (a3.f), horizontalScroll and rememberScroll foundation's (a3.G, a3.F). An instance is an
// activity-result contract (kind 0: ActivityResultContracts.GetContent, kind 1: OpenDocument; see DocumentContracts).
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers implements ResultContract {
    public static final a3.Arrangement TOP = a3.h;
    public static final a3.Arrangement START_ARRANGEMENT = a3.f;

    public final byte kind;

    public LayoutHelpers(byte kind) {
        this.kind = kind;
    }

    public static Modifier horizontalScroll(Modifier modifier, a3.ScrollState state, boolean reverseScrolling) {
        return a3.G((Modifier) modifier, state, reverseScrolling);
    }

    public static a3.ScrollState rememberScroll(Composer composer) {
        return a3.F(composer);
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
