// Stands in for the inner block of the session lambda in SharedSuspendLambda variant 1, run in its own
// coroutineScope. Its caller treats it as never returning, so it keeps what it was given and waits until the
// scope is cancelled; the session work itself is not recoverable from the callers and is not rebuilt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class SheetBlock implements Function2<Object, Object, Object> {
    public final ReceiverScope receiver;
    public final Function1 callback;
    public final Anchor anchor;
    public final AnchorConfig anchorConfig;

    /**
     * completion is the suspend-lambda slot of the callers; they pass null.
     */
    public SheetBlock(ReceiverScope receiver, Function1 callback, Anchor anchor, AnchorConfig anchorConfig,
            Continuation completion) {
        this.receiver = receiver;
        this.callback = callback;
        this.anchor = anchor;
        this.anchorConfig = anchorConfig;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
