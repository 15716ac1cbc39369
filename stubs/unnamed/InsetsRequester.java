// Stands in for androidx.core ViewCompat.requestApplyInsets, as ActionModeFinisher calls it.
package unnamed;

import android.view.View;

public final class InsetsRequester {
    private InsetsRequester() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
