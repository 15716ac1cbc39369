package unnamed;

/** Reads the state back (kind 13: the coordinates StateWriteLambda kind 8 keeps, for the overlay). */
public final class StateActionLambda implements xn0 {
    public final pf1 state;
    public final byte kind;

    public StateActionLambda(pf1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
