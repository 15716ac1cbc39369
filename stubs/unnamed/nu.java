// Stands in for kotlin's outlined throw helpers: o() is the exhausted-when throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class nu {
    private nu() {
    }

    // error(message + value): an unexpected state.
    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // throw IllegalArgumentException(message)
    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
