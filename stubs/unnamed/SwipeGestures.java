// Stands in for the horizontal drag that foundation's anchoredDraggable modifier (p60.m) detects, as no pointer
// events reach the stand-in nodes: swipe(node, value) plays a drag of the node (or of the nearest node above it that
// has the modifier) past the threshold towards value's anchor and the release, so the state settles as after that
// gesture. A disabled modifier (a swipe box that is not at rest) ignores the drag, as it would the gesture.
package unnamed;

public final class SwipeGestures {
    private SwipeGestures() {
    }

    public static void swipe(g21 node, ne2 value) {
        p60.AnchoredDraggable draggable = null;
        for (g21 target = node; target != null && draggable == null; target = target.u()) {
            draggable = draggable(target.modifier);
        }
        if (draggable == null) throw new IllegalArgumentException("no swipe on the node or above it");
        if (draggable.enabled) draggable.state.settle(value);
    }

    /** Whether a swipe on a node with the modifier would move something: it has an enabled anchored draggable. */
    public static boolean swipeable(gd1 modifier) {
        p60.AnchoredDraggable draggable = draggable(modifier);
        return draggable != null && draggable.enabled;
    }

    /** The first anchored draggable element of a modifier chain, outer elements first. */
    public static p60.AnchoredDraggable draggable(gd1 modifier) {
        if (modifier instanceof p60.AnchoredDraggable) return (p60.AnchoredDraggable) modifier;
        if (!(modifier instanceof gd1.Combined)) return null;
        p60.AnchoredDraggable outer = draggable(((gd1.Combined) modifier).outer);
        return outer != null ? outer : draggable(((gd1.Combined) modifier).inner);
    }
}
