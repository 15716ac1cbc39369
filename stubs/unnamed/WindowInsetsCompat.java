// Stands in for androidx.core WindowInsetsCompat: impl is its implementation (WindowInsetsCompatImpl and its
// subclasses); toWindowInsetsCompat(insets, view) wraps platform insets in a ConsumableWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public WindowInsetsCompatImpl impl;

    private WindowInsetsCompat() {
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        // View is unused here, whereas androidx.core copies an attached view's root insets.
        compat.impl = new ConsumableWindowInsets(compat, insets);
        return compat;
    }
}
