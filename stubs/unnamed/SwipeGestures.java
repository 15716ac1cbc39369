// Stands in for the horizontal drag that foundation's anchoredDraggable modifier (ComposeStatics.anchoredDraggable) detects, as no pointer
// events reach the stand-in nodes: swipe(node, value) plays a drag of the node (or of the nearest node above it that
// has the modifier) past the threshold towards value's anchor and the release, so the state settles as after that
// gesture. A disabled modifier (a swipe box that is not at rest) ignores the drag, as it would the gesture.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SwipeGestures {
    private SwipeGestures() {
    }

    public static void swipe(LayoutNode node, SwipeToDismissBoxValue value) {
        ComposeStatics.AnchoredDraggableElement draggable = null;
        for (LayoutNode target = node; target != null && draggable == null; target = target.getParent()) {
            draggable = draggable(target.modifier);
        }
        if (draggable == null) throw new IllegalArgumentException("no swipe on the node or above it");
        if (draggable.enabled) draggable.state.settle(value);
    }

    /** Whether a swipe on a node with the modifier would move something: it has an enabled anchored draggable. */
    public static boolean swipeable(Modifier modifier) {
        ComposeStatics.AnchoredDraggableElement draggable = draggable(modifier);
        return draggable != null && draggable.enabled;
    }

    /** The first anchored draggable element of a modifier chain, outer elements first. */
    public static ComposeStatics.AnchoredDraggableElement draggable(Modifier modifier) {
        if (modifier == null) return null;
        return modifier.<ComposeStatics.AnchoredDraggableElement>foldIn(null, (found, element) ->
                found != null ? found : element instanceof ComposeStatics.AnchoredDraggableElement ? (ComposeStatics.AnchoredDraggableElement) element : null);
    }
}
