// Stands in for the suspend lambda that ScrollableNode (f22) launches when a drag stops (kind 1 of a merged class; no
// other kind is made): it hands the release velocity to the node's scrolling logic.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class d22 extends de2 {
    private final f22 node;
    private final long velocity;

    public d22(f22 node, long velocity, y30 completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public y30 o(y30 completion, Object value) {
        return new d22(node, velocity, completion, (byte) 1);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        node.onScrollStopped.invoke(new rp2(velocity));
        return Unit.INSTANCE;
    }
}
