// Stands in for compose animation-core InfiniteRepeatableSpec, which an infinite transition animates with:
// animation is the spec repeated; kept as given.
package unnamed;

public final class InfiniteRepeatableSpec {
    public final Object animation;

    public InfiniteRepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
