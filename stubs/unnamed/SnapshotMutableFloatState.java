// Stands in for compose-runtime MutableFloatState: a real snapshot float state inside,
// so reads are tracked and writes invalidate as in the real runtime.
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class SnapshotMutableFloatState {
    private final androidx.compose.runtime.MutableFloatState real;

    public SnapshotMutableFloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
