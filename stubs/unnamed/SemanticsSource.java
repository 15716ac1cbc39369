// Stands in for a compose-ui semantics node as ComposeSingletonLambdas reads it: config() is its
// SemanticsConfiguration, whose props map each semantics key to its value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface SemanticsSource {
    Config config();

    final class Config {
        public final Map<Object, Object> props = new HashMap<>();
    }
}
