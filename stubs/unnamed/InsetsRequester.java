// Stands in for androidx.core ViewCompat.requestApplyInsets under the name ActionModeFinisher calls it by.
package unnamed;

import android.view.View;

public final class InsetsRequester {
    private InsetsRequester() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
