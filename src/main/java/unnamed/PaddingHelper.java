package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * passCard is the app's pass tile (the tile of the passes list, HomeListRow.tile kind 0) with onClick as its tap;
 * padding(horizontal, vertical, defaults) and paddingSymmetric are foundation-layout's Modifier.padding
 * (PaddingBackgroundStatics.padding), background foundation's Modifier.background
 * (PaddingBackgroundStatics.background).
 */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static void passCard(PassData pass, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        HomeListRow.tile(pass, (byte) 0, item -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBackgroundStatics.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingBackgroundStatics.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return PaddingBackgroundStatics.background(modifier, color, shape);
    }
}
