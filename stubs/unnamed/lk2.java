// Stands in for kotlinx.coroutines TimeoutCancellationException: K is the timeout coroutine that fired it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class lk2 extends CancellationException {
    public final Object K;

    public lk2(String message, Object coroutine) {
        super(message);
        this.K = coroutine;
    }
}
