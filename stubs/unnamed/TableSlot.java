// Stands in for foundation's lazy-list item provider as ContentLambda's item body reads it: content holds the
// intervals of items, itemScope is the receiver of each item's content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableSlot {
    public final Content content = new Content();
    // The items' keys in order (an item without a key of its own is not listed).
    public final List keys = new ArrayList();
    public final Object itemScope;

    public TableSlot(Object itemScope) {
        this.itemScope = itemScope;
    }

    // getContentType(index): the items are declared without a content type, so it is null, as for such items.
    public Object valueAt(int index) {
        return null;
    }

    // The lazy list's interval content: intervals.get(index) is the interval holding that item.
    public static final class Content {
        public final Intervals intervals = new Intervals();
    }

    // MutableIntervalList: intervals in order, found by item index.
    public static final class Intervals {
        private final List<CellInfo> list = new ArrayList<>();

        public void add(CellInfo interval) {
            list.add(interval);
        }

        public CellInfo get(int index) {
            CellInfo found = null;
            for (CellInfo interval : list) {
                if (interval.startIndex <= index) found = interval;
            }
            if (found == null) throw new IndexOutOfBoundsException("Index " + index);
            return found;
        }
    }
}
