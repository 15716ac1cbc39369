// Stands in for kotlin's outlined throw helpers: o() is the exhausted-when throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class nu {
    private nu() {
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
