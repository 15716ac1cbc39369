// Stands in for an R8-merged class of foundation-layout statics and activity-result contracts. TOP is
// Arrangement.Top (LayoutStatics.Top), START_ARRANGEMENT Arrangement.Start (LayoutStatics.Start), horizontalScroll and
// rememberScroll LayoutStatics.horizontalScroll and LayoutStatics.rememberScrollState. An instance is a contract:
// kind 0 ActivityResultContracts.GetContent (ACTION_GET_CONTENT for the mime type given as input), kind 1
// OpenDocument (ACTION_OPEN_DOCUMENT for the mime types given as input); both hand back the picked Uri, or null when
// nothing was picked.
package unnamed;

import android.app.Activity;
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
        return LayoutStatics.horizontalScroll(modifier, state, reverseScrolling);
    }

    public static LayoutStatics.ScrollState rememberScroll(Composer composer) {
        return LayoutStatics.rememberScrollState(composer);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
