// Stands in for an R8-merged holder of compose statics: stringResource(id) is the string from the resources of
// LocalContext, stringResource(id, formatArgs) the formatted one; coerceIn is kotlin's coerceIn for ints and floats;
// restoreIcon keeps the built Filled.Restore icon.
package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceStatics {
    public static ImageVector restoreIcon;

    private StringResourceStatics() {
    }

    // A composable of an action, a modifier and two values (b41, p41) whose body is not in the files (only its restart,
    // WalletContentLambda kind 6, which no file makes): it emits nothing.
    public static void a(Function0 action, Modifier modifier, b41 style, p41 options, Composer composer, int changed) {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id, formatArgs);
    }

    // value.coerceIn(min, max)
    public static int coerceIn(int value, int min, int max) {
        // This returns min when min exceeds max. Kotlin's coerceIn throws IllegalArgumentException
        // in that case.
        return Math.max(min, Math.min(max, value));
    }

    // value.coerceIn(min, max)
    public static float coerceIn(float value, float min, float max) {
        // This also returns min when min exceeds max, where Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
