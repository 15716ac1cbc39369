// Stands in for the empty alignment-lines map a layout passes (emptyMap(), qf0.K) under a renamed holder: K.
package unnamed;

import java.util.Map;

public final class Placement {
    public static final Map K = qf0.K;

    private Placement() {
    }
}
