// Stands in for compose-runtime RememberedCoroutineScope as ExceptionForwarder and ComposeStackTraceProvider read
// it (RememberedCoroutineScope extends it): parentContext is the context it was made on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class RememberedScopeBase {
    public final CoroutineContext parentContext;

    protected RememberedScopeBase(CoroutineContext parentContext) {
        this.parentContext = parentContext;
    }
}
