/*
 * Thin adapter that forwards the reordered list unchanged to onReorder and returns Unit. kind is
 * stored but does not change what invoke does.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A home list's reorder handler (kind 0 identities, 1 cards, 2 passes): hands the list in its new order to the
 * tab's callback.
 */
public final class ReorderHandler implements Function1<Object, Object> {
    public final Function1 onReorder;
    public final byte kind;

    public ReorderHandler(Function1 onReorder, byte kind) {
        this.onReorder = onReorder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        onReorder.invoke(items);
        return kotlin.Unit.INSTANCE;
    }
}
