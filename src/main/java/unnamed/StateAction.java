
/*
 * Turns a click into one write to a shared MutableState, chosen by kind: set false, toggle, set
 * true or set null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Click handler over a state. Kind 2 closes the pass editor's scanner, 3 opens or closes its additional info, 7
 * opens the scanner; every other kind clears the state (an attachment's path): 0 and 1 the identity's front and back
 * image, 4 to 6 the pass's front and back image and PDF, 8 and 9 the card's front and back image.
 */
public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Kind 3 unboxes the current value, so its state must hold a Boolean; a null there
                // throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Any kind not listed, including an unknown one, clears the state to null.
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
