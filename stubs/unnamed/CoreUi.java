// Stands in for library statics under the readable holder name CoreUi: areEqual is kotlin.jvm.internal.Intrinsics
// (jz0.f), button material3 Button (jz0.a).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class CoreUi {
    private CoreUi() {
    }

    public static boolean areEqual(Object a, Object b) {
        return jz0.f(a, b);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        jz0.a(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
