/*
 * Returns the state's current value on each call, and every kind reads it the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Reads the state back (kind 13: the coordinates StateSetter kind 8 keeps, for the overlay). */
public final class StateReadLambda implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public StateReadLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
