package unnamed;

import kotlin.Unit;

/**
 * passCard is the app's pass tile (the tile of the passes list, ChipRowContent kind 0) with onClick as its tap; t is
 * compose-ui's Modifier.clip(shape) (Clipping.clip).
 */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static void passCard(PassData pass, Modifier modifier, xn0 onClick, u10 composer, int changed, int defaults) {
        new ChipRowContent(null, null, null, item -> {
            onClick.a();
            return Unit.INSTANCE;
        }, (byte) 0).c(pass, composer, 0);
    }

    public static gd1 t(gd1 modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
