// Stands in for compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold) as R8 left it,
// with a defaults mask: bit n of defaults takes the n-th argument's default (no bounce, medium stiffness, no
// threshold).
package unnamed;

import androidx.compose.animation.core.Spring;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
