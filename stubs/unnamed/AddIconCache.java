// Stands in for library statics under a renamed holder name: padding(all) is foundation-layout PaddingValues(all);
// icon() is the cached image vector shown by the empty passes list.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AddIconCache {
    private static ImageVector icon;
    // The backing field of Icons.Filled.Add, made by the add button on first use.
    public static ImageVector addIcon;

    private AddIconCache() {
    }

    // Modifier.padding(paddingValues)
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingBackgroundStatics.PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static synchronized ImageVector icon() {
        if (icon == null) icon = new ImageVector();
        return icon;
    }

    // Modifier.background(color, shape) and Modifier.padding(horizontal, vertical).
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return PaddingBackgroundStatics.background((Modifier) modifier, color, shape);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingBackgroundStatics.padding(modifier, horizontal, vertical, 0);
    }
}
