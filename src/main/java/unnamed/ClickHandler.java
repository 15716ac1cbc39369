/*
 * Turns a click into exactly one write on a shared Boolean state: false, the negation of the
 * current value, or true. Repeated clicks leave the state unchanged for every kind except 21.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler over a Boolean state. Kinds 7 and 8 hide the full-screen barcode (backdrop and
 * close button), kind 21 toggles the passes timeline sort, and every other kind sets the state to
 * true: 6 shows the barcode, 24 and 25 open the theme and language dialogs, 26 and 27 the backup
 * and trademark notice dialogs, 28 the delete dialog of a details screen.
 */
public final class ClickHandler implements Function0<Object> {
    public final MutableState<Object> state;
    public final byte kind;

    public ClickHandler(MutableState<Object> state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Kind 21 unboxes the current value, so the state must already hold a Boolean, or
                // this line throws. From true it stores false, and from false it stores true.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
