// Stands in for foundation-layout Modifier.size(dp) under the holder name Sizing.size (a82.f).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return a82.f((Modifier) modifier, size);
    }
}
