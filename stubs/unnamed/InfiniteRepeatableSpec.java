// Stands in for compose animation-core's InfiniteRepeatableSpec holder an infinite transition animates with; kept as given.
package unnamed;

public final class InfiniteRepeatableSpec {
    public final Object animation;

    public InfiniteRepeatableSpec(Object spec) {
        this.animation = spec;
    }
}
