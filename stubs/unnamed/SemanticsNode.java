// Stands in for compose-ui SemanticsNode: config is its semantics configuration.
package unnamed;

import java.util.HashMap;

public final class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    // Stands in for compose-ui SemanticsConfiguration: values by key; getOrNull(key) is the value or null.
    public static final class SemanticsConfiguration extends HashMap<Object, Object> {
        public Object getOrNull(Object key) {
            return get(key);
        }
    }
}
