// Stands in for androidx.core WindowInsetsCompat.BuilderImpl29: platBuilder is the platform builder; setInsets(type,
// insets) sets the insets of a type (the platform takes them from API 30, in WindowInsetsCompatBuilderImpl30);
// build() builds.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilderImpl29 {
    public final WindowInsets.Builder platBuilder;

    public WindowInsetsCompatBuilderImpl29() {
        this.platBuilder = new WindowInsets.Builder();
    }

    public WindowInsetsCompatBuilderImpl29(WindowInsetsCompat source) {
        WindowInsets platform = source.impl instanceof WindowInsetsCompatImpl20 ? ((WindowInsetsCompatImpl20) source.impl).platformInsets : null;
        this.platBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void setInsets(int type, Insets value) {
    }

    public WindowInsetsCompat build() {
        return WindowInsetsCompat.toWindowInsetsCompat(platBuilder.build(), null);
    }
}
