// Stands in for the upstream kotlinx Flow of a stateIn sharing coroutine as the files call it: collecting it
// into the shared state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueEmitter {
    private final Flow<Object> upstream;

    public ValueEmitter(Flow<Object> upstream) {
        this.upstream = upstream;
    }

    /**
     * cont is typed Object so that Kotlin callers pass their continuation as a plain argument.
     */
    @SuppressWarnings("unchecked")
    public Object emitTo(FlowCollector<Object> target, Object cont) {
        return upstream.collect(target, (Continuation<? super Unit>) cont);
    }
}
