package unnamed;

/**
 * Wraps a c81 state to mark it removed; toString prints Removed[state].
 */
public final class RemovedState
{
    public final c81 state;
    
    public RemovedState(final c81 state) {
        this.state = state;
    }
    
    @Override
    public final String toString() {
        return "Removed[" + this.state + "]";
    }
}
