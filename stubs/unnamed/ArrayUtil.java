package unnamed;

import java.util.List;

// Stands in for kotlin.collections.ArraysKt.filterNotNull.
public final class ArrayUtil {
    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
