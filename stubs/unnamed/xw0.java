// Stands in for compose animation-core's InfiniteRepeatableSpec holder an infinite transition animates with; kept as given.
package unnamed;

public final class xw0 {
    public final Object spec;

    public xw0(Object spec) {
        this.spec = spec;
    }
}
