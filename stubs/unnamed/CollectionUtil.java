package unnamed;

// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow.
public final class CollectionUtil {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
