// Stands in for an R8-merged holder of compose statics: getCurrentCompositeKeyHash and getCurrentCompositeKeyHashCode
// are currentCompositeKeyHash and currentCompositeKeyHashCode; IconButton is material3 IconButton(onClick, modifier,
// enabled, colors, interactionSource, content), an "IconButton" node.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class KeyHashStatics {
    private KeyHashStatics() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource, ComposableLambda content,
                         Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Ui.node(composer, "IconButton", modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, content);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    // currentCompositeKeyHashCode
    public static long getCurrentCompositeKeyHashCode(Composer composer) {
        return composer.compoundKeyHash;
    }
}
