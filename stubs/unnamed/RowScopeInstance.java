// Stands in for foundation-layout RowScopeInstance: INSTANCE is the instance; weight is RowScope.weight.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    // RowScope.weight(weight) (fill true).
    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        // Foundation's weight rejects zero or negative; this accepts them.
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
