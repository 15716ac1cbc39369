// Stands in for compose animation-core SpringSpec (renamed): SpringConfig, the same spec under the name
// ScrollTargetCalculator gives it, does the work.
package unnamed;

public final class ha2 extends SpringConfig {
    public ha2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    // spring(visibilityThreshold = ...): no bounce, medium stiffness.
    public ha2(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
