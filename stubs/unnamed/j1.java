// Stands in for the API 30 outline class under its obfuscated name: q is WindowInsetsHelper2.setInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class j1 {
    private j1() {
    }

    public static void q(WindowInsets.Builder builder, int typeMask, Insets insets) {
        WindowInsetsHelper2.setInsets(builder, typeMask, insets);
    }
}
