// Stands in for guava's ListenableFuture as ProcessCameraProvider.getInstance hands it out: the provider is
// ready at once, so get returns it and a listener runs on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ImmediateFuture {
    private final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
