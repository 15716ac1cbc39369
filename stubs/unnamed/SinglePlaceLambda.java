// Stands in for foundation-layout BoxMeasurePolicy's placement block for one child: the child is placed in the
// box by the policy's alignment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlaceLambda implements Function1<Object, Object> {
    public final bq1 placeable;
    public final fb1 measurable;
    public final mb1 scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public SinglePlaceLambda(bq1 placeable, fb1 measurable, mb1 scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        BoxAlignment alignment = policy.alignment;
        ((aq1) placementScope).j(placeable, alignment.x(width - placeable.K), alignment.y(height - placeable.L), 0.0F);
        return Unit.INSTANCE;
    }
}
