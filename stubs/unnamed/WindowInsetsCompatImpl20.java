// Stands in for androidx.core WindowInsetsCompat.Impl20: platformInsets is the platform insets; consumeStableInsets and
// consumeSystemWindowInsets hand on to withoutStableInsets and withoutSystemWindowInsets, which ConsumableWindowInsets
// overrides, as it does getStableInsets, isConsumed and setStableInsets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl20 extends WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public WindowInsetsCompatImpl20(WindowInsetsCompat host, WindowInsetsCompatImpl20 other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    // consumeStableInsets
    public WindowInsetsCompat withoutStableInsets() {
        return host;
    }

    // consumeSystemWindowInsets
    public WindowInsetsCompat withoutSystemWindowInsets() {
        return host;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return withoutStableInsets();
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return withoutSystemWindowInsets();
    }

    @Override
    public Insets getSystemWindowInsets() {
        return Insets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(), platformInsets.getSystemWindowInsetRight(),
                platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }
}
