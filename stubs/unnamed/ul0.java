// Stands in for an R8-merged holder of library statics: z is mutableStateOf, M is startCoroutineUninterceptedOrReturn of a suspend
// function with a receiver (it runs until it returns or suspends).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ul0 {
    private ul0() {
    }

    // mutableStateOf(value)
    public static pf1 z(Object value) {
        return new SnapshotState(value);
    }

    public static Object M(no0 block, Object receiver, Continuation<?> completion) {
        return block.d(receiver, completion);
    }
}
