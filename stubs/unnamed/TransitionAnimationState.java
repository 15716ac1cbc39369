// Stands in for compose animation-core InfiniteTransition.TransitionAnimationState: initialValue, targetValue,
// the animation between them, isRunning (its state of whether it is running), isFinished, and
// startOnTheNextFrame. SpacerStatics.animateFloat makes one, and ActionHandler kind 0 sets it after each
// composition.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TransitionAnimationState {
    public Object initialValue;
    public Object targetValue;
    public TargetBasedAnimation animation;
    public final RunningState isRunning = new RunningState();
    public boolean isFinished;
    public boolean startOnTheNextFrame;

    // The value: the transition (InfiniteTransition) advances no frames, so it stays at the initial value.
    public Object getValue() {
        return initialValue;
    }

    // The running flag's holder.
    public static final class RunningState {
        public final MutableState state = RuntimeStatics.mutableStateOf(Boolean.FALSE);
    }
}
