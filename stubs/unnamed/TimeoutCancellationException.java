// Stands in for kotlinx.coroutines TimeoutCancellationException: coroutine is the timeout coroutine that fired
// it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public final Object coroutine;

    public TimeoutCancellationException(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
