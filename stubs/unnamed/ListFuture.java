// Stands in for camera-core ListFuture (Futures.allAsList / successfulAsList): completes with the list of the
// futures' values once all are done, on executor; a failed or cancelled one fails the whole when allMustSucceed,
// else gives null in its place.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListFuture extends ObservableFuture {
    public ListFuture(ArrayList futures, boolean allMustSucceed, Executor executor) {
        Object[] values = new Object[futures.size()];
        AtomicInteger remaining = new AtomicInteger(values.length);
        if (values.length == 0) complete(new ArrayList<>());
        for (int i = 0; i < values.length; i++) {
            int index = i;
            ObservableFuture future = (ObservableFuture) futures.get(i);
            future.whenComplete((value, error) -> executor.execute(() -> {
                if (error != null && allMustSucceed) {
                    completeExceptionally(error);
                    return;
                }
                values[index] = error == null ? value : null;
                if (remaining.decrementAndGet() == 0) complete(new ArrayList<>(Arrays.asList(values)));
            }));
        }
    }
}
