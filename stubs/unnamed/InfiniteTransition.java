// Stands in for compose animation-core InfiniteTransition: run(changed, composer) would advance its animations
// each frame. Their values only feed draw blocks, which no renderer runs (it is not rebuilt), so it advances none
// and each animation's value stays at its initial one (TransitionAnimationState).
package unnamed;

public final class InfiniteTransition {
    public void run(int changed, Composer composer) {
    }
}
