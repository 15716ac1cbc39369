// Stands in for androidx.core WindowInsetsCompat.BuilderImpl29 under its obfuscated name: c is the platform
// builder, c(type, insets) sets the insets of a type (the platform takes them from API 30, in us2), b() builds.
package unnamed;

import android.view.WindowInsets;

public class ts2 {
    public final WindowInsets.Builder c;

    public ts2() {
        this.c = new WindowInsets.Builder();
    }

    public ts2(jt2 source) {
        WindowInsets platform = source.a instanceof xs2 ? ((xs2) source.a).c : null;
        this.c = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void c(int type, yx0 value) {
    }

    public jt2 b() {
        return jt2.c(c.build(), null);
    }
}
