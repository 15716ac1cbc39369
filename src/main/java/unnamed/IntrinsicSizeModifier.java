package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class IntrinsicSizeModifier extends ElementNode implements LayoutModifierNode
{
    public IntrinsicSize sizeMode;
    
    public boolean constrainWidth;
    
    /**
     * f and S give the same answer: V when sizeMode is Min, otherwise b0. B and n pass straight
     * through.
     */
    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope scope, final Measurable measurable, final int n) {
        int size;
        if (this.sizeMode == IntrinsicSize.Min) {
            size = measurable.minIntrinsicWidth(n);
        }
        else {
            size = measurable.maxIntrinsicWidth(n);
        }
        return size;
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope scope, final Measurable measurable, final int n) {
        return measurable.minIntrinsicHeight(n);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final Measurable measurable, final int n) {
        return measurable.maxIntrinsicHeight(n);
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final Measurable measurable, final int n) {
        int size;
        if (this.sizeMode == IntrinsicSize.Min) {
            size = measurable.minIntrinsicWidth(n);
        }
        else {
            size = measurable.maxIntrinsicWidth(n);
        }
        return size;
    }

    /**
     * Width is the intrinsic size for Constraints.maxHeight(n), floored at 0. Height is left free, from 0 to
     * Integer.MAX_VALUE.
     */
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, final long n) {
        int width;
        if (sizeMode == IntrinsicSize.Min) {
            width = measurable.minIntrinsicWidth(Constraints.maxHeight(n));
        }
        else {
            width = measurable.maxIntrinsicWidth(Constraints.maxHeight(n));
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("width must be >= 0");
        }
        final long constraints = ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
        long c;
        // With constrainWidth set, the fixed width is also fitted into the incoming constraints.
        if (constrainWidth) {
            c = ConstraintsKt.constrain(n, constraints);
        }
        else {
            c = constraints;
        }
        final Placeable placeable = measurable.measure(c);
        final int placeableWidth = placeable.width;
        final int placeableHeight = placeable.height;
        final PlacementBlock block = new PlacementBlock(placeable, (byte) 3);
        return measureScope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, block);
    }
}
