// Stands in for foundation's DraggableAnchorsElement (horizontal): anchors(size, constraints) gives the anchors of
// the state for a measured size.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DraggableAnchorsElement implements Modifier.Element {
    public final SwipeToDismissBoxState.AnchoredDraggableState state;
    public final Function2 anchors;

    public DraggableAnchorsElement(SwipeToDismissBoxState.AnchoredDraggableState state, Function2 anchors) {
        this.state = state;
        this.anchors = anchors;
    }
}
