package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt.joinToString with its defaults mask
// (bit 1 prefix, bit 2 postfix, bit 5 transform; limit and truncated always take their defaults).
public final class IterableUtil {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 0, which in Kotlin selects the default separator ", ", is ignored here: the
        // separator is always used as passed.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
