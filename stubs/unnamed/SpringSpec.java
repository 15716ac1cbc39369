// Stands in for compose animation-core SpringSpec (renamed): SpringConfig, the same spec under the name
// ScrollTargetCalculator gives it, does the work.
package unnamed;

public final class SpringSpec extends SpringConfig {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    // spring(visibilityThreshold = ...): no bounce, medium stiffness.
    public SpringSpec(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
