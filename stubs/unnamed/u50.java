// Stands in for compose animation-core CubicBezierEasing's type under its obfuscated name: an Easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public interface u50 extends Easing {
}
