// Stands in for androidx.compose.animation.core.Animatable as the files call it from a suspend lambda body:
// target (the target value state), running (the isRunning state), currentValue() and animateTo with its default
// mask. Wraps the real Animatable from animation-core.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

public final class Animator {
    public final Animatable animatable;
    public final State<Object> target;
    public final State<Boolean> running;

    public Animator(Animatable animatable) {
        this.animatable = animatable;
        this.target = animatable::getTargetValue;
        this.running = animatable::isRunning;
    }

    public Object currentValue() {
        return animatable.getValue();
    }

    /**
     * With 4 set in mask, initialVelocity is the animator's current velocity; the per-frame block stays unset.
     */
    @SuppressWarnings("unchecked")
    public static Object animateToDefault(Animator animator, Object targetValue, AnimationSpec spec,
            Object initialVelocity, Continuation cont, int mask) {
        Animatable animatable = animator.animatable;
        Object velocity = (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity;
        // Bit 2 of mask is ignored, so spec is passed as given, where Animatable's default would
        // be its defaultSpringSpec.
        return animatable.animateTo(targetValue, spec, velocity, null, cont);
    }
}
