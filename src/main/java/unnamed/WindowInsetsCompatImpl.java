/*
 * Default behaviour behind a WindowInsetsCompat: each instance belongs to the host it was made
 * with, and the consume methods hand that host back unchanged. The static CONSUMED value is made
 * by building empty insets with the builder that matches the SDK level. Cutout, stable and system
 * window insets are then consumed in turn, and each call goes through the impl of the insets the
 * previous call returned.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

/**
 * Base insets with neutral defaults: every getter returns Insets.NONE, the flags are false and the
 * setters do nothing. Subclasses override what they support.
 */
public class WindowInsetsCompatImpl {
    /**
     * Shared result of inset(); it is built once, so every call on this base class returns the
     * same object.
     */
    public static final WindowInsetsCompat CONSUMED;
    /**
     * The insets this impl belongs to; returning it from the consume methods keeps chained calls
     * on the same object.
     */
    public final WindowInsetsCompat host;

    static {
        int i = Build.VERSION.SDK_INT;
        // CONSUMED is built once at class load with the builder that matches the SDK level: 34 and up, 30
        // and up, 29, or the fallback below that.
        CONSUMED = (i >= 34 ? new WindowInsetsCompatBuilderImpl34() : i >= 30 ? new WindowInsetsCompatBuilderImpl30() : i >= 29 ? new WindowInsetsCompatBuilderImpl29() : new WindowInsetsCompatBuilderImpl20()).build().impl.consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat insets) {
        host = insets;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public void copyRootViewBounds(View view) {
    }

    public void copyWindowDataInto(WindowInsetsCompat other) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the five getter values are compared, not the runtime class, so instances of two
        // different subclasses can be equal.
        if (!(other instanceof WindowInsetsCompatImpl)) {
            return false;
        }
        WindowInsetsCompatImpl that = (WindowInsetsCompatImpl) other;
        // equals and hashCode use the same five values, which keeps the two consistent.
        return isRound() == that.isRound() && isConsumed() == that.isConsumed() && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets()) && Objects.equals(getStableInsets(), that.getStableInsets()) && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    /**
     * Null stands for no cutout, and Objects.equals and Objects.hash both accept it.
     */
    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    /**
     * Returns Insets.NONE for every mask, including 0 and unknown bits.
     */
    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        // Masks without bit 8 return Insets.NONE. A mask with bit 8 is reported through
        // Preconditions.throwIllegalArgument, and null is returned if that call returns.
        if ((typeMask & 8) == 0) {
            return Insets.NONE;
        }
        ErrorHelpers.throwIllegalArgument("Unable to query the maximum insets for IME");
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }

    /**
     * Mandatory gesture, system gesture and tappable element insets all fall back to
     * getSystemWindowInsets, so a subclass that overrides only that getter changes all four.
     */
    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The offsets are ignored and the shared CONSUMED is always returned.
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    /**
     * Every type counts as visible by default, for any mask including 0.
     */
    public boolean isVisible(int typeMask) {
        return true;
    }

    public void setOverriddenInsets(Insets[] typeInsets) {
    }

    public void setRootViewData(Insets insets) {
    }

    public void setRootWindowInsets(WindowInsetsCompat insets) {
    }

    public void setStableInsets(Insets insets) {
    }

    public void setSystemUiVisibility(int typeMask) {
    }
}
