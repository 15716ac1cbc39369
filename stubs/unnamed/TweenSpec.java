// Stands in for compose animation-core TweenSpec: duration in ms and easing, kept as given.
package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Unlike animation-core's TweenSpec, this has no delay and no default duration or easing, so both
 * must be passed.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
