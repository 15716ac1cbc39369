// Stands in for compose animation-core KeyframesSpec.KeyframesSpecConfig under its obfuscated name: a the duration in
// ms; a(value, timeMillis) adds the keyframe of value at that time, whose easing b (null: the default) the caller may
// set. Kept as given.
package unnamed;

import java.util.ArrayList;

import androidx.compose.animation.core.Easing;

public final class e11 {
    public int a;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    // KeyframesSpec.KeyframeEntity: a value at a time, and the easing from it to the next keyframe.
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Easing b;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
