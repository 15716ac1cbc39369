// Stands in for the state that ScrollTargetCalculator reads, of an unidentified family of list-item animations (not
// foundation's ScrollState, which is LayoutStatics.ScrollState): an offset animation, the visible and the removed items, and
// the controller whose scope runs the settling spring.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ListItemAnimationState {
    public boolean animationStarted;
    public final Controller controller;
    public final Animator offsetAnimation;
    public final StateList visibleItems = new StateList();
    public final StateList removedItems = new StateList();

    public ListItemAnimationState(CoroutineScope scope, Animator offsetAnimation) {
        this.controller = new Controller(scope);
        this.offsetAnimation = offsetAnimation;
    }

    // Active while its scope is not cancelled.
    public static final class Controller {
        public final CoroutineScope scope;

        public Controller(CoroutineScope scope) {
            this.scope = scope;
        }

        public boolean isActive() {
            return CoroutineScopeKt.isActive(scope);
        }
    }
}
