// Stands in for foundation lazy LazyLayoutItemAnimator: state and index are the layout state and first index it
// animates for, displayingNode the node that draws disappearing items; reset() drops the running item animations
// (none run here, as nothing is drawn).
package unnamed;

public class ItemAnimator {
    public Object state;
    public int index = -1;
    public DisappearingItemsNode displayingNode;

    public void reset() {
    }
}
