// Stands in for compose-foundation's ScrollableNode under its obfuscated name. No stand-in creates it, as pointer input
// reaches no stand-in node (the renderer is not rebuilt): u0 is its nested scroll dispatcher, whose c() is the scope
// the node's coroutines run in; onScrollStopped is its scrolling logic's end of a drag (the fling), given the release
// velocity (rp2).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class f22 {
    public final Dispatcher u0;
    public final Function1 onScrollStopped;

    public f22(CoroutineScope scope, Function1 onScrollStopped) {
        this.u0 = new Dispatcher(scope);
        this.onScrollStopped = onScrollStopped;
    }

    // compose-ui's NestedScrollDispatcher: c() is its coroutine scope.
    public static final class Dispatcher {
        private final CoroutineScope scope;

        public Dispatcher(CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineScope c() {
            return scope;
        }
    }
}
