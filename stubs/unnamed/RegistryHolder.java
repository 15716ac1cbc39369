// Stands in for the entry holder of a saveable-state holder (SaveableStateHolderImpl): the registry of one key
// (the real registry of the given SaveableStateRegistryImpl), provided to the key's content as its
// SaveableStateRegistry; saveTo(map, key) puts what it saves into map under key (none removes key).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RegistryHolder extends SaveableStateRegistryImpl {
    public RegistryHolder(SaveableStateRegistryImpl registry) {
        super(registry.delegate);
    }

    @SuppressWarnings("unchecked")
    public void saveTo(Map map, Object key) {
        // Always saves; compose's RegistryHolder skips this once its state is removed.
        Map<String, List<Object>> saved = performSave();
        if (saved.isEmpty()) map.remove(key); else map.put(key, saved);
    }
}
