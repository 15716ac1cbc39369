// Stands in for camera-core Futures.immediateFuture; EMPTY is a future already completed with null.
package unnamed;

public final class Futures {
    public static final ObservableFuture EMPTY = immediateFuture(null);

    private Futures() {
    }

    public static ObservableFuture immediateFuture(Object value) {
        ObservableFuture future = new ObservableFuture();
        future.complete(value);
        return future;
    }
}
