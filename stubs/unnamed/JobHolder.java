// Stands in for the holder of a restartable job (one job at a time): currentJob holds the running job, which a
// new launch takes over.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
