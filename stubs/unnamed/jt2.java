// Stands in for androidx.core WindowInsetsCompat under its obfuscated name: a is its implementation (gt2 and its
// subclasses); c(insets, view) is toWindowInsetsCompat, backed by ConsumableWindowInsets (the Impl21 here).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class jt2 {
    public gt2 a;

    public jt2(gt2 impl) {
        this.a = impl;
    }

    private jt2() {
    }

    public static jt2 c(WindowInsets insets, View view) {
        jt2 compat = new jt2();
        compat.a = new ConsumableWindowInsets(compat, insets);
        return compat;
    }
}
