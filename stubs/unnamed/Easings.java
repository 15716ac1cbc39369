// Stands in for compose animation-core's EasingKt under a holder name: the linear easing, the one the files use.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing LinearEasing = EasingKt.getLinearEasing();
}
