package unnamed;

// Stands in for kotlin.collections.builders.SetBuilder (buildSet {}): a set kept in a SafeMap.
public final class PathSet {
    public static final PathSet EMPTY = new PathSet();
    public final SafeMap map = new SafeMap();

    static {
        EMPTY.map.readOnly = true;
    }

    public boolean add(Object element) {
        int before = map.length;
        map.put(element);
        return map.length != before;
    }
}
