// Stands in for foundation's lazy-list item provider as ContentLambda's item body reads it: intervalContent holds the
// intervals of items, itemScope is the receiver of each item's content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemProvider {
    public final LazyListIntervalContent intervalContent = new LazyListIntervalContent();
    // The items' keys in order (an item without a key of its own is not listed).
    public final List keys = new ArrayList();
    public final Object itemScope;

    public LazyListItemProvider(Object itemScope) {
        this.itemScope = itemScope;
    }

    // getContentType(index): the items are declared without a content type, so it is null, as for such items.
    public Object getContentType(int index) {
        return null;
    }

    // The lazy list's interval content: intervals.get(index) is the interval holding that item.
    public static final class LazyListIntervalContent {
        public final MutableIntervalList intervals = new MutableIntervalList();
    }

    // MutableIntervalList: intervals in order, found by item index.
    public static final class MutableIntervalList {
        private final List<Interval> list = new ArrayList<>();

        public void add(Interval interval) {
            list.add(interval);
        }

        /**
         * This returns the last interval whose startIndex is at most index, so it relies on
         * intervals being added in ascending start order and throws only below the first start or
         * on an empty list; an index past the end gets the last interval, unlike compose's
         * MutableIntervalList, which throws IndexOutOfBoundsException for any index outside 0
         * until size.
         */
        public Interval get(int index) {
            Interval found = null;
            for (Interval interval : list) {
                if (interval.startIndex <= index) found = interval;
            }
            if (found == null) throw new IndexOutOfBoundsException("Index " + index);
            return found;
        }
    }
}
