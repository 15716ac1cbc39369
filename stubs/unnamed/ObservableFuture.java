// Stands in for guava's ListenableFuture (as camera-core hands it out): a future whose listeners run on their
// executor once it completes; cancel completes it with a CancellationException.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ObservableFuture extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
