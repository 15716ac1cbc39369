// Stands in for camera-core OptionsBundle: a configuration's options kept in insertion order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle implements Config {
    /**
     * Kept in insertion order; camera-core's OptionsBundle sorts its options by id.
     */
    final LinkedHashMap<OptionKey, Object> values = new LinkedHashMap<>();

    public OptionsBundle(Config source) {
        if (source != null) values.putAll(source.options());
    }

    @Override
    public Object retrieveOption(OptionKey key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }

    @Override
    public Map<OptionKey, Object> options() {
        return Collections.unmodifiableMap(values);
    }
}
