// Stands in for androidx.collection MutableScatterSet: add, remove and isEmpty.
package unnamed;

import java.util.HashSet;

public final class MutableScatterSet {
    private final HashSet<Object> set = new HashSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
