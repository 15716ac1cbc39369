// Stands in for an R8-merged holder of library statics: icon() is the cached image vector shown by the empty passes
// list and addIcon the backing field of Icons.Filled.Add; PaddingValues(all) is foundation-layout's
// PaddingValues(all).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AddIconCache {
    private static ImageVector icon;
    // The backing field of Icons.Filled.Add, made by the add button on first use.
    public static ImageVector addIcon;

    private AddIconCache() {
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static synchronized ImageVector icon() {
        if (icon == null) icon = new ImageVector();
        return icon;
    }
}
