// Stands in for material3 IconButton under the name IconButtons.iconButton (KeyHashStatics.IconButton); BRIGHTNESS_ICON keeps the built
// Filled.Brightness6 icon.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BrightnessIconCache {
    public static ImageVector brightnessIcon;

    private BrightnessIconCache() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource,
                                  ComposableLambda content, Composer composer, int changed, int defaults) {
        KeyHashStatics.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
