// Stands in for material3 Icon(imageVector, contentDescription, modifier, tint) under the holder name IconButton.draw
// (au0.a).
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconButton {
    private IconButton() {
    }

    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        au0.a((mv0) icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
