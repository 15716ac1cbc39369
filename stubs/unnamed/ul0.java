// Stands in for an R8-merged holder of library statics: M is startCoroutineUninterceptedOrReturn of a suspend
// function with a receiver (it runs until it returns or suspends).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ul0 {
    private ul0() {
    }

    public static Object M(no0 block, Object receiver, Continuation<?> completion) {
        return block.d(receiver, completion);
    }
}
