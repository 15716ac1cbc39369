// Stands in for material3 SwipeToDismissBoxState: anchoredDraggableState is its anchored drag state; reset() brings
// it back to Settled.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SwipeToDismissBoxState extends SwipeState {
    public AnchoredDraggableState anchoredDraggableState;

    // SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold)
    public SwipeToDismissBoxState(SwipeToDismissBoxValue initialValue, Density density, Function1 confirmValueChange, Function1 positionalThreshold) {
        // Density and positionalThreshold are ignored here. In material3 the threshold sets how
        // far a drag must travel before it settles on the next anchor, but settle below never
        // measures distance.
        anchoredDraggableState = new AnchoredDraggableState();
        anchoredDraggableState.currentValueState = RuntimeStatics.mutableStateOf(initialValue);
        currentValue = anchoredDraggableState.currentValueState;
        targetValue = RuntimeStatics.mutableStateOf(initialValue);
        anchoredDraggableState.targetValueState = targetValue;
        anchoredDraggableState.confirmValueChange = confirmValueChange;
    }

    // The current value (SwipeToDismissBoxValue); as the state only rests on its anchors here, also its dismiss
    // direction.
    public SwipeToDismissBoxValue getCurrentValue() {
        return (SwipeToDismissBoxValue) anchoredDraggableState.currentValueState.getValue();
    }

    // SwipeToDismissBoxState.reset(): back to Settled (no animation is drawn here).
    public void reset() {
        anchoredDraggableState.currentValueState.setValue(SwipeToDismissBoxValue.Settled);
        anchoredDraggableState.targetValueState.setValue(SwipeToDismissBoxValue.Settled);
    }

    // Stands in for foundation AnchoredDraggableState: currentValueState holds the current value (a
    // SwipeToDismissBoxValue), targetValueState the target value; confirmValueChange may refuse a new value.
    public static final class AnchoredDraggableState {
        public MutableState currentValueState;
        public MutableState targetValueState;
        public Function1 confirmValueChange;

        // A drag released past the threshold towards value's anchor: the target becomes value, and the state
        // settles there when confirmValueChange accepts it, else back at the current value.
        public void settle(SwipeToDismissBoxValue value) {
            targetValueState.setValue(value);
            if ((Boolean) confirmValueChange.invoke(value)) {
                currentValueState.setValue(value);
            } else {
                targetValueState.setValue(currentValueState.getValue());
            }
        }
    }
}
