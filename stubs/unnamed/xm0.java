// Stands in for an R8-merged holder of compose statics: o is Spacer(modifier), a plain layout node that shows
// nothing; R is updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class xm0 {
    private xm0() {
    }

    public static void o(u10 composer, gd1 modifier) {
        Ui.node(composer, "Layout", modifier, node -> { }, null);
    }

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
