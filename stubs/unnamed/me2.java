// Stands in for material3 SwipeToDismissBoxState: a is its anchored drag state.
package unnamed;

public final class me2 extends SwipeState {
    public AnchoredDraggableState a;

    public me2() {
    }

    // SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold)
    public me2(ne2 initialValue, l90 density, zn0 confirmValueChange, zn0 positionalThreshold) {
        a = new AnchoredDraggableState();
        a.h = ul0.z(initialValue);
        currentValue = a.h;
        targetValue = ul0.z(initialValue);
    }

    // The current value (SwipeToDismissBoxValue).
    public ne2 a() {
        return (ne2) a.h.getValue();
    }

    // Stands in for foundation AnchoredDraggableState: h holds the current value (an ne2).
    public static final class AnchoredDraggableState {
        public pf1 h;
    }
}
