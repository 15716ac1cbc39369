/*
 * Records that a cancellable continuation was cancelled, carrying the cause and a volatile resumed
 * flag whose field offset is looked up once for Unsafe access.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledContinuation extends CompletedExceptionally {
    public static final long resumedOffset;
    private volatile int _resumed$volatile = 0;

    static {
        try {
            // The offset is found by the field's name, so renaming _resumed$volatile makes class
            // initialisation fail.
            resumedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public CancelledContinuation(CancellableContinuationImpl continuation, Throwable cause, boolean handlesException) {
        // A null cause is replaced by a CancellationException whose message names the
        // continuation.
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handlesException);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
