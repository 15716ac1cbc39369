// Stands in for the empty alignment-lines map (emptyMap(), qf0.K) under a readable holder name: EMPTY.
package unnamed;

import java.util.Map;

public final class AlignmentHelper {
    public static final Map EMPTY = qf0.K;

    private AlignmentHelper() {
    }
}
