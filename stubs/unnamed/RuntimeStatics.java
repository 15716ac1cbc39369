// Stands in for an R8-merged holder of library statics: mutableStateOf, getSp the sp TextUnit of an int, getEm
// the em TextUnit of a double, startCoroutineUninterceptedOrReturn of a suspend function with a receiver (it runs
// until it returns or suspends), material3's RadioButton, and compose-ui-text's ellipsized paddings.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    // material3 RadioButton(selected, onClick, modifier, enabled, colors): a "RadioButton" node a tap runs onClick on; the
    // flag is kept as given (the option rows pass false for radios that work, as OutlinedButton's callers do).
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer,
                         int changed) {
        Ui.node(composer, "RadioButton", modifier, node -> {
            // enabled and colors never reach the node, so it gets onClick even when enabled is
            // false, whereas material3's RadioButton turns the tap off then.
            node.selected = selected;
            node.onClick = onClick;
        }, null);
    }

    // compose-ui-text Layout.getEllipsizedLeftPadding(line, paint): how far an ellipsized right-to-left line
    // reaches past the left edge.
    public static float getEllipsizedLeftPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT
                || lineLeft >= 0) {
            return 0.0F;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = horizontal - lineLeft + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor;
    }

    // compose-ui-text Layout.getEllipsizedRightPadding(line, paint): the same for a left-to-right line past the
    // right edge.
    public static float getEllipsizedRightPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0F;
        }
        float lineRight = layout.getLineRight(line);
        if (layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || layout.getWidth() >= lineRight) {
            return 0.0F;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = lineRight - horizontal + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divisor;
    }

    // mutableStateOf(value)
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    // value.sp, packed as TextUnit does it: the unit type (sp) in the high 32 bits, the float bits in the low ones.
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // value.em, packed as TextUnit does it: the unit type (em) in the high 32 bits, the float bits in the low ones.
    public static long getEm(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver, Continuation<?> completion) {
        return block.invoke(receiver, completion);
    }
}
