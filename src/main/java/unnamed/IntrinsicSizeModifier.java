package unnamed;

public final class IntrinsicSizeModifier extends fd1 implements w11
{
    public fz0 sizeMode;
    
    public boolean constrainWidth;
    
    /**
     * f and S give the same answer: V when sizeMode is Min, otherwise b0. B and n pass straight
     * through.
     */
    @Override
    public final int f(final s81 scope, final fb1 measurable, final int n) {
        int size;
        if (this.sizeMode == fz0.Min) {
            size = measurable.V(n);
        }
        else {
            size = measurable.b0(n);
        }
        return size;
    }
    
    @Override
    public final int B(final s81 scope, final fb1 measurable, final int n) {
        return measurable.c0(n);
    }
    
    @Override
    public final int n(final s81 scope, final fb1 measurable, final int n) {
        return measurable.g(n);
    }
    
    @Override
    public final int S(final s81 scope, final fb1 measurable, final int n) {
        int size;
        if (this.sizeMode == fz0.Min) {
            size = measurable.V(n);
        }
        else {
            size = measurable.b0(n);
        }
        return size;
    }

    /**
     * Width is the intrinsic size for w20.g(n), floored at 0. Height is left free, from 0 to
     * Integer.MAX_VALUE.
     */
    @Override
    public final lb1 d(final mb1 measureScope, final fb1 measurable, final long n) {
        int width;
        if (sizeMode == fz0.Min) {
            width = measurable.V(w20.g(n));
        }
        else {
            width = measurable.b0(w20.g(n));
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            ix0.a("width must be >= 0");
        }
        final long constraints = x20.h(width, width, 0, Integer.MAX_VALUE);
        long c;
        // With constrainWidth set, the fixed width is also fitted into the incoming constraints.
        if (constrainWidth) {
            c = x20.e(n, constraints);
        }
        else {
            c = constraints;
        }
        final bq1 placeable = measurable.f(c);
        final int placeableWidth = placeable.K;
        final int placeableHeight = placeable.L;
        final PlacementBlock block = new PlacementBlock(placeable, (byte) 3);
        return measureScope.k0(placeableWidth, placeableHeight, qf0.K, block);
    }
}
