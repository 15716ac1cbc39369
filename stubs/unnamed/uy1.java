// Stands in for foundation-layout RowScopeInstance: a is the instance.
package unnamed;

import androidx.compose.ui.Modifier;

public final class uy1 {
    public static final uy1 a = new uy1();

    private uy1() {
    }

    // RowScope.weight(weight) (fill true).
    public static Modifier a(uy1 scope, Modifier modifier, float weight) {
        return modifier.then(new v21(weight, true));
    }
}
