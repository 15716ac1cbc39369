// Stands in for compose animation-core AnimationSpecKt under a renamed holder: spring(dampingRatio, stiffness,
// visibilityThreshold, defaults), where bit n of defaults takes the n-th argument's default (no bounce, medium
// stiffness, no threshold).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
