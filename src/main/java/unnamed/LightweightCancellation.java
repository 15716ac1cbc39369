/*
 * Cancellation exception that does not capture a stack trace and installs an empty one instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellation extends CancellationException {
    public final byte kind;

    public LightweightCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before kind is assigned, so during construction kind
        // reads 0; later calls follow the stored kind.
        switch (kind) {
            case 0: {
                setStackTrace(new StackTraceElement[0]);
                return this;
            }
            default: {
                setStackTrace(ChannelStatics.EMPTY_STACK_TRACE);
                return this;
            }
        }
    }
}
