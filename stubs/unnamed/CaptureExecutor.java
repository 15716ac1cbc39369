// Stands in for the executor camera2 runs capture callbacks on (its sequential executor).
package unnamed;

import java.util.concurrent.Executor;

public interface CaptureExecutor extends Executor {
}
