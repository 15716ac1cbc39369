// Stands in for the empty alignment-lines map (emptyMap(), EmptyMap.INSTANCE) under a readable holder name: EMPTY.
package unnamed;

import java.util.Map;

public final class AlignmentHelper {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private AlignmentHelper() {
    }
}
