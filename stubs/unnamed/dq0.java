// Stands in for compose-ui GlobalSnapshotManager's started flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class dq0 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
}
