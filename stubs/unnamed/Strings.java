// Stands in for kotlin.collections.CollectionsKt under a renamed holder name: sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Strings {
    private Strings() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
