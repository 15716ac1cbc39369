
/*
 * Writes the value it is called with straight into the state and returns Unit. Nothing is
 * converted or checked here, so the caller decides the value's type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Puts the typed text (or the picked value) into a state. kind only tells the users apart (the editors' text fields
 * and colour pickers, the pass editor's additional info fields, ...); every kind does the same.
 */
public final class StateSetter implements Function1<Object, Object> {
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
