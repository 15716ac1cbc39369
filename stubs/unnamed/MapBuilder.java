package unnamed;

import java.util.HashMap;

// Stands in for kotlin.collections.builders.MapBuilder, the backing map of buildSet {}: a map that can be frozen.
public final class MapBuilder {
    private final HashMap<Object, Object> entries = new HashMap<>();
    public boolean isReadOnly;
    public int length;

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    void addKey(Object key) {
        checkIsMutable();
        if (entries.put(key, key) == null) length++;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
