// Stands in for compose animation-core FiniteAnimationSpec under the name ScrollTargetCalculator reads it by.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface FiniteSpec extends FiniteAnimationSpec<Object> {
}
