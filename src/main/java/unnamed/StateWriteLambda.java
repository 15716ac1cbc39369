package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps what it is handed (kind 8: the layout coordinates of a positioned box) in the state. */
public final class StateWriteLambda implements Function1<Object, Object> {
    public final pf1 state;
    public final byte kind;

    public StateWriteLambda(pf1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
