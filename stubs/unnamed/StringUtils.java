// Stands in for library statics under a renamed holder name: d is material3 OutlinedButton (ButtonStatics.OutlinedButton), f
// kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean flag, Object shape, Object colors, Object elevation,
                         Object border, ComposableLambda content, Composer composer, int changed) {
        ButtonStatics.OutlinedButton(onClick, modifier, flag, shape, colors, elevation, border, content, composer, changed);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
