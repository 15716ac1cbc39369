// Stands in for compose-foundation's ScrollableNode. No stand-in creates it, as pointer input reaches no stand-in
// node (the renderer is not rebuilt): nestedScrollDispatcher is its nested scroll dispatcher, whose
// getCoroutineScope() is the scope the node's coroutines run in; onScrollStopped is its scrolling logic's end of a
// drag (the fling), given the release velocity (Velocity).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ScrollableNode {
    public final NestedScrollDispatcher nestedScrollDispatcher;
    public final Function1 onScrollStopped;

    public ScrollableNode(CoroutineScope scope, Function1 onScrollStopped) {
        this.nestedScrollDispatcher = new NestedScrollDispatcher(scope);
        this.onScrollStopped = onScrollStopped;
    }

    // compose-ui's NestedScrollDispatcher: getCoroutineScope() is its coroutine scope.
    public static final class NestedScrollDispatcher {
        private final CoroutineScope scope;

        public NestedScrollDispatcher(CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineScope getCoroutineScope() {
            return scope;
        }
    }
}
