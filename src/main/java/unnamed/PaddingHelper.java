package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * passCard is the app's pass tile (the tile of the passes list, ChipRowContent.tile kind 0) with onClick as its tap; t is
 * compose-ui's Modifier.clip(shape) (Clipping.clip); padding(horizontal, vertical, defaults) and paddingSymmetric are
 * foundation-layout's Modifier.padding (ja1.E), background foundation's Modifier.background (ja1.h).
 */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static void passCard(PassData pass, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ChipRowContent.tile(pass, (byte) 0, item -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer);
    }

    public static gd1 t(gd1 modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static gd1 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ja1.E(modifier, horizontal, vertical, defaults);
    }

    public static gd1 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return ja1.E(modifier, horizontal, vertical, 0);
    }

    public static gd1 background(Modifier2 modifier, long color, Object shape) {
        return ja1.h((gd1) modifier, color, shape);
    }
}
