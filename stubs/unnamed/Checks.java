// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and compose-foundation's throwIllegalStateException
// (the failed-precondition throw that FloatAnimator.kt calls warn) under a holder name.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * Throws: the precondition behind the message failed.
     */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
