package unnamed;

import java.util.HashMap;

// Stands in for kotlin.collections.builders.MapBuilder, the backing map of buildSet {}: a map that can be frozen.
public final class SafeMap {
    private final HashMap<Object, Object> entries = new HashMap<>();
    public boolean readOnly;
    public int length;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    void put(Object key) {
        checkMutable();
        if (entries.put(key, key) == null) length++;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
