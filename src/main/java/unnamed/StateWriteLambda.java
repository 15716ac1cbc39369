package unnamed;

/** Keeps what it is handed (kind 8: the layout coordinates of a positioned box) in the state. */
public final class StateWriteLambda implements zn0 {
    public final pf1 state;
    public final byte kind;

    public StateWriteLambda(pf1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return fo2.a;
    }
}
