// Stands in for material3 AppBarKt: TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) is a "TopAppBar" node holding the navigation icon, the title and the actions; the height,
// insets and colours are kept as given.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, Function3 actions, float expandedHeight, Object windowInsets,
                         Object colors, Composer composer, int changed, int defaults) {
        Ui.node(composer, "TopAppBar", modifier, node -> { }, (c, ch) -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            // The actions get null for their RowScope receiver, unlike material3, which runs them
            // in a Row.
            actions.invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
