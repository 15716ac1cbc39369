// Stands in for library statics under the readable holder name CoreUi: areEqual is kotlin.jvm.internal.Intrinsics
// (Intrinsics.areEqual), button material3 Button (ButtonStatics.Button).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUi {
    private CoreUi() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        ButtonStatics.Button(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
