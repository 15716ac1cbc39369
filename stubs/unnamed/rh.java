// Stands in for androidx.core's API 29 helpers: b is Context.getOpPackageName().
package unnamed;

import android.content.Context;

public final class rh {
    private rh() {
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
