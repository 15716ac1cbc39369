// Stands in for kotlin's EmptyMap under its obfuscated name: K is the empty map.
package unnamed;

import java.util.Map;

public final class qf0 {
    public static final Map K = kotlin.collections.MapsKt.emptyMap();

    private qf0() {
    }
}
