package unnamed;

import kotlin.jvm.functions.Function2;

public final class MemoCache {
    public final Owner source;
    public final ResultHandler resolver;
    public final EntryMap entries;

    public MemoCache(Owner source, ResultHandler resolver) {
        this.source = source;
        this.resolver = resolver;
        long[] emptyGroup = MapGroups.emptyGroup;
        this.entries = new EntryMap();
    }

    /**
     * Reuses the entry for key only when its stored index equals valueHash and its contentType
     * equals deps. Otherwise a new entry replaces it. Either way the entry's lazy value is created
     * once and then returned on later calls.
     */
    public final Function2 memoize(Object key, int valueHash, Object deps) {
        CacheEntry entry = (CacheEntry) this.entries.get(key);
        if (entry == null || entry.index != valueHash || !Images.areEqual(entry.contentType, deps)) {
            CacheEntry newEntry = new CacheEntry(this, valueHash, key, deps);
            this.entries.set(key, newEntry);
            LazyValue lazy = newEntry.content;
            if (lazy != null) {
                return lazy;
            }
            LazyFactory factory = new LazyFactory(this, newEntry, (byte) 15);
            LazyValue newLazy = new LazyValue(818252804, true, factory);
            newEntry.content = newLazy;
            return newLazy;
        }
        LazyValue lazy = entry.content;
        if (lazy != null) {
            return lazy;
        }
        MemoCache memo = entry.owner;
        LazyFactory factory = new LazyFactory(memo, entry, (byte) 15);
        LazyValue newLazy = new LazyValue(818252804, true, factory);
        entry.content = newLazy;
        return newLazy;
    }
    
    /**
     * A cached entry answers with its contentType, not with its lazy value. Without an entry the
     * resolver's slot table is searched. A null key or no match gives null.
     */
    public final Object lookup(Object key) {
        Object result = null;
        if (key != null) {
            CacheEntry entry = (CacheEntry) this.entries.get(key);
            if (entry != null) {
                return entry.contentType;
            }
            TableSlot slot = (TableSlot) this.resolver.get();
            int index = slot.keys.indexOf(key);
            if (index != -1) {
                result = slot.valueAt(index);
            }
        }
        return result;
    }
}
