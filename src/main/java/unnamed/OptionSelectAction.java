/*
 * A no-argument click callback that writes one fixed value, of any type, into one state and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects an option: puts value into state. Kind 0 picks a card network in the card editor, 1 an
 * identity type, 2 to 5 the transit type, barcode format, colour and pass type in the pass editor,
 * 6 the network filter of the cards list and 7 the category filter of the passes list.
 */
public final class OptionSelectAction implements Function0<Object> {
    public final Object value;
    public final MutableState<Object> state;
    public final byte kind;

    public OptionSelectAction(Object value, MutableState<Object> state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Choosing the value already held writes an equal value; whether readers recompose then
        // depends on the policy the state was created with.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
