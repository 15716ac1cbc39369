// Stands in for compose-runtime RememberedCoroutineScope as ExceptionForwarder and ComposeStackTraceProvider read
// it (RememberedCoroutineScope extends it): parentContext is the context it was made on.
package unnamed;

public abstract class RememberedScopeBase {
    public final v40 parentContext;

    protected RememberedScopeBase(v40 parentContext) {
        this.parentContext = parentContext;
    }
}
