// Stands in for compose-runtime MutableFloatState under its obfuscated name: a real snapshot float state inside,
// so reads are tracked and writes invalidate as in the real runtime.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class w41 implements ProgressAnimatable {
    private final MutableFloatState real;

    public w41(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getProgress() {
        return real.getFloatValue();
    }

    @Override
    public void setProgress(float value) {
        real.setFloatValue(value);
    }
}
