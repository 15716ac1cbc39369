/*
 * Layout modifier that measures its child under relaxed constraints, then reports a size clamped
 * back into the incoming ones. Vertical keeps the incoming minimum width, and Horizontal keeps the
 * minimum height. The other minimum drops to zero, and any other direction drops both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ConstrainedLayoutNode extends ElementNode implements LayoutModifierNode {
    public Direction direction;
    public Function2 alignmentCallback;

    @Override // unnamed.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth = this.direction != Direction.Vertical ? 0 : Constraints.minWidth(constraints);
        int minHeight = this.direction == Direction.Horizontal ? Constraints.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        // Example: with a width range of 100..300 and a child measuring 40 under a relaxed minimum
        // of 0, the reported width becomes 100. The placement block receives both sizes to
        // position the smaller child.
        int width = RangesKt.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(this, width, placeable, height, measureScope));
    }
}
