// Stands in for compose animation-core SpringSpec: SpringConfig, the same spec under the name
// ScrollTargetCalculator gives it, does the work.
package unnamed;

import androidx.compose.animation.core.Spring;

public final class SpringSpec extends SpringConfig {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    // spring(visibilityThreshold = ...): no bounce, medium stiffness.
    public SpringSpec(Object visibilityThreshold) {
        this(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold);
    }
}
