// Stands in for compose animation-core SpringSpec under the name ScrollTargetCalculator gives it (SpringSpec
// extends it): damping ratio and stiffness as given; the real spring spec does the work.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class SpringConfig implements FiniteSpec {
    public final float damping;
    public final float stiffness;
    private final SpringSpec<Object> spring;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.damping = dampingRatio;
        this.stiffness = stiffness;
        this.spring = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spring.vectorize(converter);
    }
}
