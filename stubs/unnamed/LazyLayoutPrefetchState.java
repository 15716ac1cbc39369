// Stands in for foundation lazy LazyLayoutPrefetchState (the owner NestedPrefetchController is made for); no
// member of it is called.
package unnamed;

public interface LazyLayoutPrefetchState {
}
