// Stands in for material3 IconButton under the name IconButtons.iconButton (su2.b); BRIGHTNESS_ICON keeps the built
// Filled.Brightness6 icon.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static VectorIcon BRIGHTNESS_ICON;

    private IconButtons() {
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, re1 interactionSource,
                                  ComposableLambda content, Composer composer, int changed, int defaults) {
        su2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
