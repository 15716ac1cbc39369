package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoCache {
    public final Owner source;
    public final Function0 resolver;
    public final MutableScatterMap entries;

    public MemoCache(Owner source, Function0 resolver) {
        this.source = source;
        this.resolver = resolver;
        this.entries = new MutableScatterMap();
    }

    /**
     * Reuses the entry for key only when it was made for the same index and contentType.
     * Otherwise a new entry replaces it. Either way the entry's lazy value is created
     * once and then returned on later calls.
     */
    public final Function2 memoize(Object key, int index, Object contentType) {
        CacheEntry entry = (CacheEntry) this.entries.get(key);
        if (entry == null || entry.index != index || !Intrinsics.areEqual(entry.contentType, contentType)) {
            CacheEntry newEntry = new CacheEntry(this, index, key, contentType);
            this.entries.set(key, newEntry);
            ComposableLambda lazy = newEntry.content;
            if (lazy != null) {
                return lazy;
            }
            CachedItemContentLambda factory = new CachedItemContentLambda(this, newEntry, (byte) 15);
            ComposableLambda newLazy = new ComposableLambda(818252804, true, factory);
            newEntry.content = newLazy;
            return newLazy;
        }
        ComposableLambda lazy = entry.content;
        if (lazy != null) {
            return lazy;
        }
        MemoCache memo = entry.owner;
        CachedItemContentLambda factory = new CachedItemContentLambda(memo, entry, (byte) 15);
        ComposableLambda newLazy = new ComposableLambda(818252804, true, factory);
        entry.content = newLazy;
        return newLazy;
    }
    
    /**
     * A cached entry answers with its contentType, not with its lazy value. Without an entry the
     * keys of the resolver's item provider are searched. A null key or no match gives null.
     */
    public final Object lookup(Object key) {
        Object result = null;
        if (key != null) {
            CacheEntry entry = (CacheEntry) this.entries.get(key);
            if (entry != null) {
                return entry.contentType;
            }
            LazyListItemProvider itemProvider = (LazyListItemProvider) this.resolver.invoke();
            int index = itemProvider.keys.indexOf(key);
            if (index != -1) {
                result = itemProvider.getContentType(index);
            }
        }
        return result;
    }
}
