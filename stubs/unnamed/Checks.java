// Stands in for compose-foundation's throwIllegalStateException (the failed-precondition throw that FloatAnimator.kt
// calls) under a holder name.
package unnamed;

public final class Checks {
    /**
     * Throws: the precondition behind the message failed.
     */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
