// Stands in for the suspend lambda that ScrollTargetCalculator launches (kind 18 of a merged class; no other kind is
// made): it runs ScrollState's offset animation on to its target with the given spring, keeping its velocity.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScrollLambda extends de2 {
    private final ScrollState state;
    private final SpringConfig spring;
    private int label;

    public ScrollLambda(ScrollState state, SpringConfig spring, Continuation completion, byte kind) {
        super(2, y30.of(completion));
        this.state = state;
        this.spring = spring;
    }

    @Override
    public y30 o(y30 completion, Object value) {
        return new ScrollLambda(state, spring, completion, (byte) 18);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Animator animator = state.offsetAnimation;
            // Mask 4: the animation goes on from its current velocity.
            Object done = Animator.animateToDefault(animator, animator.target.getValue(), spring, null, this, 4);
            if (done == f50.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
