// Stands in for androidx.core WindowInsetsCompat under its obfuscated name: a is its implementation (WindowInsetsCompatImpl and its
// subclasses); c(insets, view) is toWindowInsetsCompat, backed by ConsumableWindowInsets (the Impl21 here).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public WindowInsetsCompatImpl impl;

    public WindowInsetsCompat(WindowInsetsCompatImpl impl) {
        this.impl = impl;
    }

    private WindowInsetsCompat() {
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        compat.impl = new ConsumableWindowInsets(compat, insets);
        return compat;
    }
}
