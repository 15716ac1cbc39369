// Stands in for androidx.collection MutableScatterMap as MemoCache keeps its entries in it: get and set.
package unnamed;

import java.util.HashMap;

public final class EntryMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
