// Stands in for compose-runtime RememberedCoroutineScope under the obfuscated name ExceptionForwarder reads it by
// (kr0 is the one class): K is the context it was made on.
package unnamed;

public abstract class hw1 {
    public final v40 K;

    protected hw1(v40 parentContext) {
        this.K = parentContext;
    }
}
