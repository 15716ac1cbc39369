// Stands in for androidx.core's API 29 helpers: getOpPackageName(context) is Context.getOpPackageName().
package unnamed;

import android.content.Context;

public final class AppOpsManagerApi29 {
    private AppOpsManagerApi29() {
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
