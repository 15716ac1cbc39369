// Stands in for androidx.core WindowInsetsCompat.Impl20 under its obfuscated name: c is the platform insets. Its
// readable members are the Impl ones the subclasses override, and the letters of gt2 hand on to them.
package unnamed;

import android.view.WindowInsets;

public class xs2 extends gt2 {
    public final WindowInsets c;

    public xs2(jt2 host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    public xs2(jt2 host, xs2 other) {
        this(host, new WindowInsets(other.c));
    }

    // consumeStableInsets
    public jt2 withoutStableInsets() {
        return a;
    }

    // consumeSystemWindowInsets
    public jt2 withoutSystemWindowInsets() {
        return a;
    }

    public yx0 getStableInsets() {
        return yx0.e;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(yx0 insets) {
    }

    @Override
    public jt2 b() {
        return withoutStableInsets();
    }

    @Override
    public jt2 c() {
        return withoutSystemWindowInsets();
    }

    @Override
    public yx0 j() {
        return getStableInsets();
    }

    // getSystemWindowInsets
    @Override
    public yx0 l() {
        return yx0.b(c.getSystemWindowInsetLeft(), c.getSystemWindowInsetTop(), c.getSystemWindowInsetRight(),
                c.getSystemWindowInsetBottom());
    }

    @Override
    public boolean o() {
        return isConsumed();
    }

    // isRound
    @Override
    public boolean p() {
        return c.isRound();
    }

    @Override
    public void u(yx0 insets) {
        setStableInsets(insets);
    }
}
