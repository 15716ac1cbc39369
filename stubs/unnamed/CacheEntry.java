// Stands in for foundation lazy LazyLayoutItemContentFactory.CachedItemContent: the remembered content of one item
// (owner, index, key, contentType), content its composable lambda once made.
package unnamed;

public final class CacheEntry {
    public final MemoCache owner;
    public int index;
    public final Object key;
    public final Object contentType;
    public ComposableLambda content;

    public CacheEntry(MemoCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
