// Stands in for an R8-merged holder of compose statics: l is currentCompositeKeyHash; b is material3
// IconButton(onClick, modifier, enabled, colors, interactionSource, content), an "IconButton" node.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class su2 {
    private su2() {
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, re1 interactionSource, ComposableLambda content,
                         Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Ui.node(composer, "IconButton", modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, content);
    }

    public static int l(Composer composer) {
        return composer.compoundKeyHash;
    }

    // currentCompositeKeyHash
    public static long m(Composer composer) {
        return composer.compoundKeyHash;
    }
}
