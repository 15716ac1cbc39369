/*
 * Orders items by a value that the selector extracts from each one, for use in sorting.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: compareBy(selector), items in ascending order of the selector's value; a null value comes first.
 */
public final class SelectorComparator implements Comparator {
    public final Function1 selector;
    public final byte kind;

    public SelectorComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both selector results are cast to Comparable, so they must be of mutually comparable
        // types; equal values, including two nulls, give 0.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
