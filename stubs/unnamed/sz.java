// Stands in for kotlinx.coroutines CompletedExceptionally: a coroutine outcome that failed with cause a.
package unnamed;

public class sz {
    public final Throwable a;
    private final boolean handled;

    public sz(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
