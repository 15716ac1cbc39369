// Stands in for R8-merged Function2 lambdas of material3: kind 17 is SwipeToDismissBox's anchors for a measured
// size (a packed IntSize): Settled at 0, StartToEnd at the width, EndToStart at minus the width, paired with
// the state's current value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class SwipeAnchorsLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public SwipeAnchorsLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object constraints) {
        switch (kind) {
            default: { // 17
                SwipeToDismissBoxState state = (SwipeToDismissBoxState) captured;
                float width = (float) (int) ((Long) size >> 32);
                Map<SwipeToDismissBoxValue, Float> anchors = new LinkedHashMap<>();
                // All three anchors are always added. material3 adds StartToEnd and EndToStart
                // only when that dismiss direction is enabled.
                anchors.put(SwipeToDismissBoxValue.Settled, 0.0f);
                anchors.put(SwipeToDismissBoxValue.StartToEnd, width);
                anchors.put(SwipeToDismissBoxValue.EndToStart, -width);
                return new Pair<>(anchors, state.anchoredDraggableState.currentValueState.getValue());
            }
        }
    }
}
