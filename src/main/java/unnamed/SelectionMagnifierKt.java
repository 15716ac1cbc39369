/*
 * Holds the constants for the selection magnifier's animation: an unspecified vector, its
 * converter, a displacement threshold and the spring built from that threshold.
 */
package unnamed;

public abstract class SelectionMagnifierKt {
    /**
     * NaN in both components marks a vector with no specified value.
     */
    public static final AnimationVector2D UnspecifiedAnimationVector2D = new AnimationVector2D(Float.NaN, Float.NaN);

    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter(new VectorConverterLambda((byte)4), new VectorConverterLambda((byte)5));

    /**
     * Both 32-bit halves hold the raw bits of 0.01f, the first value in the high half.
     */
    public static final long OffsetDisplacementThreshold = ((long)Float.floatToRawIntBits(0.01f) << 32) | ((long)Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final SpringSpec MagnifierSpringSpec = new SpringSpec(new Offset(OffsetDisplacementThreshold));
}
