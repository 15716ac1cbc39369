package unnamed;

// Stands in for kotlin.collections.builders.SetBuilder (buildSet {}): a set kept in the keys of a MapBuilder.
public final class SetBuilder {
    public static final SetBuilder Empty = new SetBuilder();
    public final MapBuilder backing = new MapBuilder();

    static {
        Empty.backing.isReadOnly = true;
    }

    public boolean add(Object element) {
        int before = backing.length;
        backing.addKey(element);
        return backing.length != before;
    }
}
