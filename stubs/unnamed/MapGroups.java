// Stands in for androidx.collection ScatterMap's EmptyGroup: the metadata of a map with no slots.
package unnamed;

public final class MapGroups {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private MapGroups() {
    }
}
