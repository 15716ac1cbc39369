// Stands in for material3 SwipeToDismissBoxState: a is its anchored drag state.
package unnamed;

public final class me2 extends SwipeState {
    public AnchoredDraggableState a;

    // Stands in for foundation AnchoredDraggableState: h holds the current value (an ne2).
    public static final class AnchoredDraggableState {
        public pf1 h;
    }
}
