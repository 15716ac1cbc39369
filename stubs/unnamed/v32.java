// Stands in for compose-ui SemanticsNode: K is its semantics configuration.
package unnamed;

import java.util.HashMap;

public final class v32 {
    public final SemanticsConfiguration K = new SemanticsConfiguration();

    // Stands in for compose-ui SemanticsConfiguration: values by key; g(key) is the value or null.
    public static final class SemanticsConfiguration extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
