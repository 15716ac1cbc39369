// Stands in for the task block SharedSuspendLambda variant 9 launches on its owner. What the task does is not
// recoverable from its callers, so it keeps what it was given and completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerTask implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final TaskFactory factory;
    public final TaskConfig config;
    public final OwnerWrapper owner;

    /**
     * completion is the suspend-lambda slot of the callers; they pass null.
     */
    public OwnerTask(CoroutineScope scope, TaskFactory factory, TaskConfig config, OwnerWrapper owner,
            Continuation completion) {
        this.scope = scope;
        this.factory = factory;
        this.config = config;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object taskScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
