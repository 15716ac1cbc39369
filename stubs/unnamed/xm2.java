// Stands in for compose animation-core TweenSpec under its obfuscated name: duration in ms and easing, kept as given.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class xm2 {
    public final int durationMillis;
    public final Easing easing;

    public xm2(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
