// Stands in for foundation-layout BoxMeasurePolicy's placement block for several children: each measured child
// is placed in the box (width and height the elements of the two refs) by the policy's alignment.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public final class MultiPlaceLambda implements Function1<Object, Object> {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final IntRef width;
    public final IntRef height;
    public final BoxMeasurePolicy policy;

    public MultiPlaceLambda(Placeable[] placeables, List measurables, MeasureScope scope, IntRef width, IntRef height, BoxMeasurePolicy policy) {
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
        // Every child takes the policy's alignment and measurables go unread; in Compose a child's
        // own Modifier.align wins, and layout direction counts.
        for (Placeable placeable : placeables) {
            ((PlacementScope) placementScope).place(placeable, alignment.x(width.element - placeable.width), alignment.y(height.element - placeable.height), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
