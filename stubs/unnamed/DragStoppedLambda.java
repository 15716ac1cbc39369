// Stands in for the suspend lambda that ScrollableNode launches when a drag stops (kind 1 of a merged class; no
// other kind is made): it hands the release velocity to the node's scrolling logic.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DragStoppedLambda extends SuspendLambda {
    private final ScrollableNode node;
    private final long velocity;

    public DragStoppedLambda(ScrollableNode node, long velocity, ObjectContinuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public ObjectContinuation create(ObjectContinuation completion, Object value) {
        return new DragStoppedLambda(node, velocity, completion, (byte) 1);
    }

    @Override
    public Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        node.onScrollStopped.invoke(new Velocity(velocity));
        return Unit.INSTANCE;
    }
}
