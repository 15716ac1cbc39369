// Stands in for foundation's IntervalList.Interval of a lazy list: the first item index of the interval and its
// value, whose itemContent draws an item.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final LazyListInterval value;

    public Interval(int startIndex, ComposableLambda itemContent) {
        this.startIndex = startIndex;
        this.value = new LazyListInterval(itemContent);
    }

    // LazyListInterval: the item content.
    public static final class LazyListInterval {
        public final Object itemContent;

        LazyListInterval(Object itemContent) {
            this.itemContent = itemContent;
        }
    }
}
