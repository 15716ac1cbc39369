/*
 * Zero-argument action that clears a state to null and resets a float progress to 0 before acting
 * on a list. Kind 0 treats value as a callback and passes it the current list from items. Any
 * other kind stores value as the new list in items.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Function0 {

    public final byte kind;
    public final Object value;
    public final MutableState state;
    public final SnapshotMutableFloatState progress;
    public final MutableState items;

    public StateUpdater(Object value, MutableState state, SnapshotMutableFloatState progress, MutableState items, byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.progress = progress;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        MutableState itemsState = items;
        SnapshotMutableFloatState progress = this.progress;
        MutableState state = this.state;
        switch (b) {
            case 0: {
                // The reset comes before the list step in both branches, so the callback already
                // sees the state as null and progress at 0.
                state.setValue(null);
                progress.setFloatValue(0.0f);
                ((Function1) value).invoke((List) itemsState.getValue());
                break;
            }
            default: {
                state.setValue(null);
                progress.setFloatValue(0.0f);
                itemsState.setValue((List) value);
                break;
            }
        }
        return unit;
    }
}
