/*
 * Two adapters: passCard shows a pass through the shared list tile with a no-argument click, and
 * background forwards a colour and shape to the shared background modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * passCard is the app's pass tile (the tile of the passes list, HomeListRow.tile kind 0) with onClick as its tap;
 * background is foundation's Modifier.background (PaddingBackgroundStatics.background).
 */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static void passCard(PassData pass, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // The item handed to the tile's click is dropped and onClick is called with no arguments,
        // so every tap on this tile runs the same action.
        HomeListRow.tile(pass, (byte) 0, item -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        // The colour is passed on unchanged, as the same packed long.
        return PaddingBackgroundStatics.background(modifier, color, shape);
    }
}
