package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConstrainedLayoutNode extends ElementNode implements LayoutModifierNode {
    public la0 orientation;
    public Function2 content;

    @Override // unnamed.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The incoming minimum width is kept only for Vertical, and the minimum height only for
        // Horizontal. The other minimum drops to 0, so the child may measure smaller on that axis.
        int minWidth = this.orientation != la0.Vertical ? 0 : ConstraintsHelper.minWidth(constraints);
        int minHeight = this.orientation == la0.Horizontal ? ConstraintsHelper.minHeight(constraints) : 0;
        bq1 placeable = measurable.measure(SizeHelper.create(minWidth, ConstraintsHelper.maxWidth(constraints), minHeight, ConstraintsHelper.maxHeight(constraints)));
        // The reported size is pulled back into the original constraints. For example, with a min
        // width of 100 and a child 60 wide, the width becomes 100.
        int width = Ranges.coerceIn(placeable.K, ConstraintsHelper.minWidth(constraints), ConstraintsHelper.maxWidth(constraints));
        int height = Ranges.coerceIn(placeable.L, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints));
        return measureScope.layout(width, height, AlignmentHelper.EMPTY, new PlacementBlock(this, width, placeable, height, measureScope));
    }
}
