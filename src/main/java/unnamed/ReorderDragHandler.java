/*
 * Implements long-press drag reordering by keeping three shared states in step. draggedKey names
 * the moving item, offset holds drag distance not yet turned into moves, and items is the list as
 * currently shown. Each drag event adds to offset and shifts the item by whole steps. End and
 * cancel go to StateUpdater variants 0 and 1, built with onReorder and originalItems respectively.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The drag handler of a reorderable list item. While enabled, a long press starts dragging the item with this key;
 * each 100 dp of vertical drag moves it one place in the shown list. Releasing hands the new order to onReorder,
 * a cancelled drag puts the original list back.
 */
public final class ReorderDragHandler implements PointerInputEventHandler {
    private static final float STEP_DP = 100.0F;

    public final boolean enabled;
    public final long key;
    public final RememberedCoroutineScope scope;
    public final MutableState draggedKey;
    public final DensityImpl density;
    public final Function1 onReorder;
    public final MutableState items;
    public final List originalItems;
    public final SnapshotMutableFloatState offset;
    public final Function1 keySelector;

    public ReorderDragHandler(boolean enabled, long key, RememberedCoroutineScope scope, MutableState draggedKey, DensityImpl density, Function1 onReorder, MutableState items, List originalItems, SnapshotMutableFloatState offset, Function1 keySelector) {
        this.enabled = enabled;
        this.key = key;
        this.scope = scope;
        this.draggedKey = draggedKey;
        this.density = density;
        this.onReorder = onReorder;
        this.items = items;
        this.originalItems = originalItems;
        this.offset = offset;
        this.keySelector = keySelector;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation completion) {
        // When disabled, the handler returns at once and installs no gesture detection.
        if (!enabled) {
            return Unit.INSTANCE;
        }
        DragGestures.detectDragGesturesAfterLongPress(pointerScope,
                () -> {
                    // Marks this item as dragged and clears any offset left over from an earlier
                    // drag.
                    draggedKey.setValue(key);
                    offset.setFloatValue(0.0F);
                    return Unit.INSTANCE;
                },
                () -> new StateUpdater(onReorder, draggedKey, offset, items, (byte) 0).invoke(),
                () -> new StateUpdater(originalItems, draggedKey, offset, items, (byte) 1).invoke(),
                dragAmount -> {
                    drag(dragAmount);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void drag(float dragAmount) {
        // The step is in pixels. For example, 100 dp at density 3 is 300 px.
        float step = STEP_DP * density.density;
        float moved = offset.getFloatValue() + dragAmount;
        // The handler works on a copy and publishes it through setValue, so the state receives a
        // new list object rather than a mutation.
        List list = new ArrayList((List) items.getValue());
        // indexOfKey returns -1 when the key is absent. Then neither loop moves anything, and the
        // offset only accumulates.
        int index = indexOfKey(list);
        // Downward: with a 300 px step and 650 px moved, the item moves two places and 50 px
        // carries over. At the last position it stops and the excess stays in offset.
        while (moved >= step && index >= 0 && index < list.size() - 1) {
            list.add(index + 1, list.remove(index));
            index++;
            moved -= step;
        }
        // Upward mirrors this for negative offsets and stops at index 0.
        while (moved <= -step && index > 0) {
            list.add(index - 1, list.remove(index));
            index--;
            moved += step;
        }
        offset.setFloatValue(moved);
        items.setValue(list);
    }

    /**
     * Linear search that compares keySelector results as longs. The first match wins.
     */
    private int indexOfKey(List list) {
        for (int i = 0; i < list.size(); i++) {
            if (((Number) keySelector.invoke(list.get(i))).longValue() == key) {
                return i;
            }
        }
        return -1;
    }
}
