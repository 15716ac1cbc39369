// Stands in for compose animation-core AnimateAsStateKt: animateFloatAsState(targetValue, animationSpec, label).
// No frame is drawn here, so the state takes the target value at once.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotState(targetValue);
            composer.updateRememberedValue(state);
        }
        SnapshotState animated = (SnapshotState) state;
        if ((Float) animated.getValue() != targetValue) animated.setValue(targetValue);
        return animated;
    }
}
