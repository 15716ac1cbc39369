package unnamed;

import java.util.List;

// Stands in for kotlin-stdlib and kotlinx-coroutines helpers under a renamed holder name: the members the files call.
public final class Coroutines {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
