// Stands in for compose animation-core InfiniteTransition.TransitionAnimationState: K the initial value, L the
// target value, N the animation between them, R.b the state of whether it is running, O whether it finished,
// P whether it starts over. xm0.p makes one, and ActionHandler kind 0 sets it after each composition.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class yw0 {
    public Object K;
    public Object L;
    public pf2 N;
    public final Running R = new Running();
    public boolean O;
    public boolean P;

    // The value: the transition (ax0) advances no frames, so it stays at the initial value.
    public Object getValue() {
        return K;
    }

    // The running flag's holder.
    public static final class Running {
        public final MutableState b = ul0.z(Boolean.FALSE);
    }
}
