// Stands in for foundation-layout Arrangement under the readable holder name some files use: TOP is Arrangement.Top (a3.h);
// horizontalScroll and rememberScrollState are foundation's (a3.G, a3.F). An instance is an activity-result contract
// (kind 0: ActivityResultContracts.GetContent, see DocumentContracts).
package unnamed;

import android.content.Context;
import android.content.Intent;

public class Alignment implements ResultContract {
    public static final a3.Arrangement TOP = a3.h;

    public final byte kind;

    public Alignment(byte kind) {
        this.kind = kind;
    }

    public static gd1 horizontalScroll(Modifier2 modifier, a3.ScrollState state, boolean reverseScrolling) {
        return a3.G((gd1) modifier, state, reverseScrolling);
    }

    public static a3.ScrollState rememberScrollState(u10 composer) {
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
