// Stands in for an R8-merged holder of library statics: z is mutableStateOf, p the sp TextUnit of an int, o the em TextUnit of a double, M is startCoroutineUninterceptedOrReturn of a suspend
// function with a receiver (it runs until it returns or suspends).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ul0 {
    private ul0() {
    }

    // material3 RadioButton(selected, onClick, modifier, enabled, colors): a "RadioButton" node a tap runs onClick on.
    public static void a(boolean selected, xn0 onClick, gd1 modifier, boolean enabled, Object colors, u10 composer,
                         int changed) {
        Ui.node(composer, "RadioButton", modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
            node.enabled = enabled;
        }, null);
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
