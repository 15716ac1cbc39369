// Stands in for R8-merged composable lambdas of foundation lazy layouts: kind 15 is a cached item's content, which
// finds the item's current index by its key and draws it (ContentLambda draws the item at an index).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CachedItemContentLambda implements Function2<Object, Object, Object> {
    public final MemoCache cache;
    public final CacheEntry entry;
    public final byte kind;

    public CachedItemContentLambda(MemoCache cache, CacheEntry entry, byte kind) {
        this.cache = cache;
        this.entry = entry;
        this.kind = kind;
    }

    /**
     * The kind field is never read, so every instance runs the cached-item body.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        LazyListItemProvider slot = (LazyListItemProvider) cache.resolver.invoke();
        int index = slot.keys.indexOf(entry.key);
        if (index != -1) {
            entry.index = index;
        } else {
            index = entry.index;
        }
        return new ContentLambda(slot, index, (byte) 1).invoke(composer, changed);
    }
}
