// Stands in for library statics under a renamed holder name: d is material3 OutlinedButton (jz0.d), f
// kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class StringUtils {
    private StringUtils() {
    }

    public static void d(Function0 onClick, Modifier modifier, boolean flag, Object shape, Object colors, Object elevation,
                         Object border, ComposableLambda content, Composer composer, int changed) {
        jz0.d(onClick, modifier, flag, shape, colors, elevation, border, content, composer, changed);
    }

    public static boolean f(Object a, Object b) {
        return jz0.f(a, b);
    }
}
