package unnamed;

import java.util.Comparator;

/**
 * Kind 1: compareBy(selector), items in ascending order of the selector's value; a null value comes first.
 */
public final class SortLambda implements Comparator {
    public final zn0 selector;
    public final byte kind;

    public SortLambda(zn0 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.g(a), (Comparable) selector.g(b));
    }
}
