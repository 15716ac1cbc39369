package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Keeps what it is handed (kind 8: the layout coordinates of a positioned box) in the state. */
public final class StateWriteLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateWriteLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
