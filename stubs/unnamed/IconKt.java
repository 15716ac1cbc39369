// Stands in for material3 IconKt: Icon(imageVector, contentDescription, modifier, tint) is an "Icon" node described by
// its content description; the vector, size and tint are kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
                         int defaults) {
        Ui.node(composer, "Icon", modifier, node -> node.contentDescription = contentDescription, null);
    }
}
