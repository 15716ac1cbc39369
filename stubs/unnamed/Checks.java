// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and compose-foundation's throwIllegalStateException
// (the failed-precondition throw that FloatAnimator.kt calls) under a holder name; materializeModifier is compose-ui's
// materializeModifier (ComposeStatics.materializeModifier).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeStatics.materializeModifier(composer, modifier);
    }

    /**
     * Throws: the precondition behind the message failed.
     */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
