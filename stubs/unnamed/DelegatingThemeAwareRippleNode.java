// Stands in for material3 DelegatingThemeAwareRippleNode: the ripple node of one interaction source, kept as given
// (nothing is drawn).
package unnamed;

public final class DelegatingThemeAwareRippleNode implements DelegatableNode {
    public final InteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final RippleColorProducer color;

    public DelegatingThemeAwareRippleNode(InteractionSource interactionSource, boolean bounded, float radius, RippleColorProducer color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
