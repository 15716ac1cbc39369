// Stands in for foundation-layout BoxMeasurePolicy's placement block for several children: each measured child
// is placed in the box (width K of the first ref, height K of the second) by the policy's alignment.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiPlaceLambda implements Function1<Object, Object> {
    public final bq1[] placeables;
    public final List measurables;
    public final mb1 scope;
    public final vv1 width;
    public final vv1 height;
    public final BoxMeasurePolicy policy;

    public MultiPlaceLambda(bq1[] placeables, List measurables, mb1 scope, vv1 width, vv1 height, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        BoxAlignment alignment = policy.alignment;
        for (bq1 placeable : placeables) {
            ((aq1) placementScope).j(placeable, alignment.x(width.K - placeable.K), alignment.y(height.K - placeable.L), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
