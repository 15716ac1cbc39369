// Stands in for material3 SwipeToDismissBoxState: a is its anchored drag state; reset() brings it back to Settled.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class me2 extends SwipeState {
    public AnchoredDraggableState a;

    public me2() {
    }

    // SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold)
    public me2(ne2 initialValue, l90 density, Function1 confirmValueChange, Function1 positionalThreshold) {
        a = new AnchoredDraggableState();
        a.h = ul0.z(initialValue);
        currentValue = a.h;
        targetValue = ul0.z(initialValue);
        a.i = targetValue;
        a.confirmValueChange = confirmValueChange;
    }

    // The current value (SwipeToDismissBoxValue); as the state only rests on its anchors here, also its dismiss
    // direction.
    public ne2 a() {
        return (ne2) a.h.getValue();
    }

    // SwipeToDismissBoxState.reset(): back to Settled (no animation is drawn here).
    public void reset() {
        a.h.setValue(ne2.Settled);
        a.i.setValue(ne2.Settled);
    }

    // Stands in for foundation AnchoredDraggableState: h holds the current value (an ne2), i the target value;
    // confirmValueChange may refuse a new value.
    public static final class AnchoredDraggableState {
        public MutableState h;
        public MutableState i;
        public Function1 confirmValueChange;

        // A drag released past the threshold towards value's anchor: the target becomes value, and the state
        // settles there when confirmValueChange accepts it, else back at the current value.
        public void settle(ne2 value) {
            i.setValue(value);
            if ((Boolean) confirmValueChange.invoke(value)) {
                h.setValue(value);
            } else {
                i.setValue(h.getValue());
            }
        }
    }
}
