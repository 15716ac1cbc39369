// Stands in for camera-core Futures.immediateFuture: EMPTY is a future already completed with null.
package unnamed;

public final class CompletedFutures {
    public static final ObservableFuture EMPTY = of(null);

    private CompletedFutures() {
    }

    public static ObservableFuture of(Object value) {
        ObservableFuture future = new ObservableFuture();
        future.complete(value);
        return future;
    }
}
