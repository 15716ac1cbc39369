// Stands in for compose animation-core SpringSpec (renamed): the real spring spec does the work.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class ha2 implements FiniteAnimationSpec<Object> {
    private final SpringSpec<Object> spring;

    public ha2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spring = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    // spring(visibilityThreshold = ...): no bounce, medium stiffness.
    public ha2(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spring.vectorize(converter);
    }
}
