/*
 * Maps each pass to its relevantDate for sorting. Every kind returns the same key, and an item
 * that is not PassData throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 23: the timeline sort key of a pass, its relevant date (ISO 8601 text, so text order is date order).
 */
public final class TimelineSortKey implements Function1<Object, Object> {
    public final byte kind;

    public TimelineSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PassData) item).relevantDate;
    }
}
