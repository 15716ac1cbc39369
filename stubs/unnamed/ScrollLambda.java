// Stands in for the suspend lambda that ScrollTargetCalculator launches (kind 18 of a merged class; no other kind is
// made): it runs ListItemAnimationState's offset animation on to its target with the given spring, keeping its velocity.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScrollLambda extends SuspendLambda {
    private final ListItemAnimationState state;
    private final SpringConfig spring;
    private int label;

    public ScrollLambda(ListItemAnimationState state, SpringConfig spring, Continuation completion, byte kind) {
        super(2, ObjectContinuation.of(completion));
        this.state = state;
        this.spring = spring;
    }

    @Override
    public ObjectContinuation create(ObjectContinuation completion, Object value) {
        return new ScrollLambda(state, spring, completion, (byte) 18);
    }

    @Override
    public Object doResume(Object result) {
        if (label == 0) {
            label = 1;
            Animator animator = state.offsetAnimation;
            // Mask 4: the animation goes on from its current velocity.
            Object done = Animator.animateToDefault(animator, animator.target.getValue(), spring, null, this, 4);
            if (done == SuspendMarker.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
