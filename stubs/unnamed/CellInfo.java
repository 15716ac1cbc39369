// Stands in for foundation's IntervalList.Interval of a lazy list: the first item index of the interval and its
// value, whose itemContent draws an item.
package unnamed;

public final class CellInfo {
    public final int startIndex;
    public final Value value;

    public CellInfo(int startIndex, LazyValue itemContent) {
        this.startIndex = startIndex;
        this.value = new Value(itemContent);
    }

    // LazyListInterval: the item content.
    public static final class Value {
        public final Object itemContent;

        Value(Object itemContent) {
            this.itemContent = itemContent;
        }
    }
}
