/*
 * Gives its child a fixed width equal to the child's own intrinsic width, minimum or maximum
 * depending on sizeMode, and leaves the height to the child. Intrinsic-width queries report that
 * same width, so a parent's intrinsic answers agree with measure. measure reads the intrinsic
 * width at the incoming maximum height, builds fixed-width constraints, optionally fits them into
 * the incoming constraints, and lays out the measured child.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ElementNode implements LayoutModifierNode
{
    /**
     * Any value other than Min is treated as Max.
     */
    public IntrinsicSize sizeMode;
    
    /**
     * When true, the fixed width is fitted into the incoming constraints; when false, it is used
     * as is and may exceed them.
     */
    public boolean constrainWidth;
    
    /**
     * minIntrinsicWidth and maxIntrinsicWidth give the same answer: the child's minIntrinsicWidth when
     * sizeMode is Min, otherwise its maxIntrinsicWidth. The heights pass straight through.
     */
    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope scope, final Measurable measurable, final int height) {
        int size;
        if (this.sizeMode == IntrinsicSize.Min) {
            size = measurable.minIntrinsicWidth(height);
        }
        else {
            size = measurable.maxIntrinsicWidth(height);
        }
        return size;
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope scope, final Measurable measurable, final int width) {
        return measurable.minIntrinsicHeight(width);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final Measurable measurable, final int width) {
        return measurable.maxIntrinsicHeight(width);
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final Measurable measurable, final int height) {
        int size;
        if (this.sizeMode == IntrinsicSize.Min) {
            size = measurable.minIntrinsicWidth(height);
        }
        else {
            size = measurable.maxIntrinsicWidth(height);
        }
        return size;
    }

    /**
     * Width is the intrinsic size for Constraints.maxHeight(constraints), floored at 0. Height is left free, from 0 to
     * Integer.MAX_VALUE.
     */
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, final long constraints) {
        int width;
        if (sizeMode == IntrinsicSize.Min) {
            width = measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
        }
        else {
            width = measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints));
        }
        // This keeps the min and max width passed to ConstraintsFactory.create non-negative.
        if (width < 0) {
            width = 0;
        }
        // Example: a max intrinsic width of 120 gives width 120..120 and height
        // 0..Integer.MAX_VALUE.
        final long fixedWidthConstraints = ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
        long childConstraints;
        if (constrainWidth) {
            // With incoming widths of 0..100, the 120-wide constraints are fitted into that range.
            childConstraints = ConstraintsKt.constrain(constraints, fixedWidthConstraints);
        }
        else {
            childConstraints = fixedWidthConstraints;
        }
        final Placeable placeable = measurable.measure(childConstraints);
        final int placeableWidth = placeable.width;
        final int placeableHeight = placeable.height;
        final PlacementBlock block = new PlacementBlock(placeable, (byte) 3);
        // The layout takes the child's measured size and reports no alignment lines.
        return measureScope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, block);
    }
}
