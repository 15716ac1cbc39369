// Stands in for androidx.core WindowInsetsCompat.Impl20: platformInsets is the platform insets. Its readable members
// (withoutStableInsets and withoutSystemWindowInsets, the consume methods, getStableInsets, isConsumed and
// setStableInsets) are the ones ConsumableWindowInsets overrides; WindowInsetsCompatImpl's consume methods and its j, o
// and u hand on to them.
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

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets insets) {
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
    public Insets j() {
        return getStableInsets();
    }

    // getSystemWindowInsets
    @Override
    public Insets getSystemWindowInsets() {
        return Insets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(), platformInsets.getSystemWindowInsetRight(),
                platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean o() {
        return isConsumed();
    }

    // isRound
    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }

    @Override
    public void u(Insets insets) {
        setStableInsets(insets);
    }
}
