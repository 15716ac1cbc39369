// Stands in for material3 TopAppBar under the name Dialogs.alert (sf.b).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alert(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, Function3 actions, float expandedHeight,
                             Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        sf.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
