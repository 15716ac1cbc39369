// Stands in for kotlin.collections.EmptyList under its obfuscated name: K is the instance (EmptyCollection).
package unnamed;

import java.util.List;

public final class pf0 {
    public static final List<Object> K = EmptyCollection.INSTANCE;

    private pf0() {
    }
}
