// Stands in for kotlinx.coroutines CompletedExceptionally: a coroutine outcome that failed with cause.
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    /**
     * This is fixed at construction, whereas kotlinx keeps it atomic so that makeHandled can set
     * it later.
     */
    private final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
