/*
 * Describes a ripple indication by a bounded flag, a radius and a color, and creates a theme-aware
 * ripple node for an interaction source. equals and hashCode cover all three settings, so
 * factories built with the same values count as equal. This matters where factories are compared,
 * as in the indication updater before it rebuilds.
 */
package unnamed;

public final class RippleNodeFactory implements IndicationNodeFactory
{
    public final boolean bounded;
    
    public final float radius;
    
    public final long color;
    
    public RippleNodeFactory(final boolean bounded, final float radius, final long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
    
    /**
     * The node gets a RippleColorProducer that wraps this factory, not the color value itself.
     */
    @Override
    public final DelegatableNode create(InteractionSource interactionSource) {
        // Colors are resolved through the producer at use time, not fixed when the node is
        // created.
        RippleColorProducer colorProducer = new RippleColorProducer(this);
        return new DelegatingThemeAwareRippleNode(interactionSource, bounded, radius, colorProducer);
    }
    
    /**
     * radius and color are compared with Dp.equal and ColorMath.sameColor rather than ==.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleNodeFactory)) {
            return false;
        }
        final RippleNodeFactory rippleNodeFactory = (RippleNodeFactory) o;
        // Differences in bounded, radius or color each make two factories unequal.
        return this.bounded == rippleNodeFactory.bounded && Dp.equal(this.radius, rippleNodeFactory.radius) && ColorMath.sameColor(this.color, rippleNodeFactory.color);
    }
    
    @Override
    public final int hashCode() {
        // All three fields feed the hash, matching the fields that equals compares.
        return Long.hashCode(this.color) + OutlinedHelpers.mixFloat(this.radius, Boolean.hashCode(this.bounded) * 31, 961);
    }
}
