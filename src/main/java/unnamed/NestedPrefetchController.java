/*
 * Pairs an owning prefetch state with a list of states and an array with one list slot per state,
 * sized to the list and starting as null; an empty list makes construction report an illegal
 * state.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;
import java.util.List;

public final class NestedPrefetchController {
    public int completedCount;
    public boolean isPrefetching;
    public final LazyLayoutPrefetchState owner;
    public int pendingCount;
    public final List[] stateQueues;
    public final List states;

    public NestedPrefetchController(final LazyLayoutPrefetchState owner, final List states) {
        this.owner = owner;
        this.states = states;
        this.stateQueues = new List[states.size()];
        // An empty list is reported as an illegal state.
        if (states.isEmpty()) {
            InlineClassHelperKt.throwIllegalStateException("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
