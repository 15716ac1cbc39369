// Stands in for androidx.collection MutableScatterSet under its obfuscated name: a add, l remove, g isEmpty.
package unnamed;

import java.util.HashSet;

public final class kf1 {
    private final HashSet<Object> set = new HashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
