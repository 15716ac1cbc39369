// Stands in for the empty alignment-lines map a layout passes (emptyMap()) under a renamed holder: K.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Map K = Collections.emptyMap();

    private Placement() {
    }
}
