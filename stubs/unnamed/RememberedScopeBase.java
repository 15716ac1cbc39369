// Stands in for compose-runtime RememberedCoroutineScope under the obfuscated name ExceptionForwarder reads it by
// (RememberedCoroutineScope is the one class): K is the context it was made on.
package unnamed;

public abstract class RememberedScopeBase {
    public final v40 parentContext;

    protected RememberedScopeBase(v40 parentContext) {
        this.parentContext = parentContext;
    }
}
