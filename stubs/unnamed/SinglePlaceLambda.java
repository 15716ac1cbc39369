// Stands in for foundation-layout BoxMeasurePolicy's placement block for one child: the child is placed in the
// box by the policy's alignment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlaceLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public SinglePlaceLambda(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        // This always uses the box's alignment, laid out left to right; foundation-layout prefers
        // a child's own Modifier.align and mirrors start and end in right-to-left layouts.
        BoxAlignment alignment = policy.alignment;
        ((PlacementScope) placementScope).place(placeable, alignment.x(width - placeable.width), alignment.y(height - placeable.height), 0.0F);
        return Unit.INSTANCE;
    }
}
