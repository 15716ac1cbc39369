// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and compose-foundation's throwIllegalStateException
// (the failed-precondition throw that FloatAnimator.kt calls warn) under a holder name; materialize is compose-ui's
// materializeModifier (p60.G).
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static gd1 materialize(Composer composer, Modifier2 modifier) {
        return p60.G(composer, (gd1) modifier);
    }

    /**
     * Throws: the precondition behind the message failed.
     */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
