package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

/**
 * Base insets with neutral defaults: every getter returns yx0.e, the flags are false and the
 * setters do nothing. Subclasses override what they support.
 */
public class gt2 {
    public static final jt2 b;
    public final jt2 a;

    static {
        int i = Build.VERSION.SDK_INT;
        // b is built once at class load with the builder that matches the SDK level: 34 and up, 30
        // and up, 29, or the fallback below that.
        b = (i >= 34 ? new UseCaseAdapter() : i >= 30 ? new us2() : i >= 29 ? new ts2() : new ss2()).b().a.a().a.b().a.c();
    }

    public gt2(jt2 insets) {
        a = insets;
    }

    public jt2 a() {
        return a;
    }

    public jt2 b() {
        return a;
    }

    public jt2 c() {
        return a;
    }

    public void d(View view) {
    }

    public void e(jt2 rootWindowInsets) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof gt2)) {
            return false;
        }
        gt2 that = (gt2) other;
        // equals and hashCode use the same five values, which keeps the two consistent.
        return p() == that.p() && o() == that.o() && Objects.equals(l(), that.l()) && Objects.equals(j(), that.j()) && Objects.equals(f(), that.f());
    }

    public sa0 f() {
        return null;
    }

    public yx0 g(int typeMask) {
        return yx0.e;
    }

    public yx0 h(int typeMask) {
        // Masks without bit 8 return yx0.e. A mask with bit 8 is reported through nu.t, and null
        // is returned if that call returns.
        if ((typeMask & 8) == 0) {
            return yx0.e;
        }
        nu.t("Unable to query the maximum insets for IME");
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(p(), o(), l(), j(), f());
    }

    public yx0 i() {
        return l();
    }

    public yx0 j() {
        return yx0.e;
    }

    public yx0 k() {
        return l();
    }

    public yx0 l() {
        return yx0.e;
    }

    public yx0 m() {
        return l();
    }

    public jt2 n(int left, int top, int right, int bottom) {
        // The offsets are ignored and the shared b is always returned.
        return b;
    }

    public boolean o() {
        return false;
    }

    public boolean p() {
        return false;
    }

    public boolean q(int typeMask) {
        return true;
    }

    public void r(yx0[] typeInsets) {
    }

    public void s(yx0 insets) {
    }

    public void t(jt2 insets) {
    }

    public void u(yx0 insets) {
    }

    public void v(int typeMask) {
    }
}
