// Stands in for compose-ui Modifier.clip(shape) under the holder name ClipHelper.clip (Clipping.clip).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
