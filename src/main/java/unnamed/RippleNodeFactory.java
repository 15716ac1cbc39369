package unnamed;

public final class RippleNodeFactory implements gw0
{
    public final boolean enabled;
    
    public final float width;
    
    public final long color;
    
    public RippleNodeFactory(final boolean enabled, final float width, final long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }
    
    /**
     * The node gets a d90 that wraps this factory, not the color value itself.
     */
    @Override
    public final z80 a(yy0 interactionSource) {
        d90 colorProducer = new d90(this);
        return new e90(interactionSource, enabled, width, colorProducer);
    }
    
    /**
     * width and color are compared with kb0.b and xn2.a rather than ==.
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
        return this.enabled == rippleNodeFactory.enabled && kb0.b(this.width, rippleNodeFactory.width) && xn2.a(this.color, rippleNodeFactory.color);
    }
    
    /**
     * Uses the same three fields as equals, so factories that are equal also hash equal.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + yq.e(this.width, Boolean.hashCode(this.enabled) * 31, 961);
    }
}
