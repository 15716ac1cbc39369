
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Puts the typed text (or the picked value) into a state. In the card editor kind 0 is the colour, 1 the name, 2 the
 * expiry, 3 the issuer and 6 the notes; in the identity editor 6 the colour, 7 the holder's name, 8 the ID number and
 * 9 the note.
 */
public class StateSetter implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
