// Stands in for an R8-merged holder of library statics: z is mutableStateOf, p the sp TextUnit of an int, o the em TextUnit of a double, M is startCoroutineUninterceptedOrReturn of a suspend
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

    // value.sp, packed as TextUnit does it: the unit type (sp) in the high 32 bits, the float bits in the low ones.
    public static long p(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // value.em, packed as TextUnit does it: the unit type (em) in the high 32 bits, the float bits in the low ones.
    public static long o(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static Object M(no0 block, Object receiver, Continuation<?> completion) {
        return block.d(receiver, completion);
    }
}
