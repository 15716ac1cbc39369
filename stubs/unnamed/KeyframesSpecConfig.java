// Stands in for compose animation-core KeyframesSpec.KeyframesSpecConfig: durationMillis is the duration;
// at(value, timeMillis) adds the keyframe of value at that time, whose easing (null: the default) the caller may
// set. Kept as given.
package unnamed;

import java.util.ArrayList;

import androidx.compose.animation.core.Easing;

public final class KeyframesSpecConfig {
    /**
     * Starts at 0, unlike Compose, where a keyframes config starts at 300 ms.
     */
    public int durationMillis;
    public final ArrayList<KeyframeEntity> keyframes = new ArrayList<>();

    public KeyframeEntity at(float value, int timeMillis) {
        KeyframeEntity keyframe = new KeyframeEntity(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    // KeyframesSpec.KeyframeEntity: a value at a time, and the easing from it to the next keyframe.
    public static final class KeyframeEntity {
        public final float value;
        public final int timeMillis;
        public Easing easing;

        public KeyframeEntity(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
