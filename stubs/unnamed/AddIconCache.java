// Stands in for library statics under a renamed holder name: padding(all) is foundation-layout PaddingValues(all);
// icon() is the cached image vector shown by the empty passes list.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AddIconCache {
    private static mv0 icon;
    // The backing field of Icons.Filled.Add, made by the add button on first use.
    public static VectorIcon addIcon;

    private AddIconCache() {
    }

    // Modifier.padding(paddingValues)
    public static Modifier B(Modifier modifier, om1 padding) {
        return modifier.then(new ja1.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static om1 padding(float all) {
        return new om1(all, all, all, all);
    }

    public static synchronized mv0 icon() {
        if (icon == null) icon = new mv0();
        return icon;
    }

    // Modifier.background(color, shape) and Modifier.padding(horizontal, vertical).
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ja1.h((Modifier) modifier, color, shape);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ja1.E(modifier, horizontal, vertical, 0);
    }
}
