// Stands in for the holder of material3's motion easing curves: CircularEasing is the curve the circular indicator's
// progress eases with; the files give no points for it, so it is compose animation-core's FastOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class MotionTokens {
    public static final Easing CircularEasing = EasingKt.getFastOutSlowInEasing()::transform;

    private MotionTokens() {
    }
}
