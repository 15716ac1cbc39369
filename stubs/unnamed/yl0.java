// Stands in for an R8-merged holder of compose statics: H is stringResource(id), the string from the resources of
// LocalContext, I stringResource(id, formatArgs); f and g coerceIn; b keeps the built Filled.Restore icon.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class yl0 {
    public static mv0 b;

    private yl0() {
    }

    public static String H(int id, u10 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String I(int id, Object[] formatArgs, u10 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    // value.coerceIn(min, max)
    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    // value.coerceIn(min, max)
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
