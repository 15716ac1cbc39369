// Stands in for camera-core Config: options by key (retrieveOption(key, default)); mergeConfigs(extended, base)
// merges two configurations, where the extended configuration's options win.
package unnamed;

import java.util.Map;

public interface Config {
    Object retrieveOption(OptionKey key, Object defaultValue);

    Map<OptionKey, Object> options();

    static Config mergeConfigs(Config extended, Config base) {
        // Both null gives null; camera-core gives an empty bundle.
        if (extended == null && base == null) return null;
        OptionsBundle merged = new OptionsBundle(base);
        if (extended != null) merged.values.putAll(extended.options());
        return merged;
    }
}
