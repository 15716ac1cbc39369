package unnamed;

/**
 * Wraps a LockFreeLinkedListNode state to mark it removed; toString prints Removed[state].
 */
public final class RemovedState
{
    public final LockFreeLinkedListNode state;
    
    public RemovedState(final LockFreeLinkedListNode state) {
        this.state = state;
    }
    
    @Override
    public final String toString() {
        return "Removed[" + this.state + "]";
    }
}
