// Stands in for the empty alignment-lines map (kotlin's emptyMap(), EmptyMap.INSTANCE): EMPTY.
package unnamed;

import java.util.Map;

public final class AlignmentHelper {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private AlignmentHelper() {
    }
}
