// Stands in for library statics under a renamed holder name: padding(all) is foundation-layout PaddingValues(all);
// icon() is the cached image vector shown by the empty passes list.
package unnamed;

public final class AddIconCache {
    private static mv0 icon;
    // The backing field of Icons.Filled.Add, made by the add button on first use.
    public static VectorIcon addIcon;

    private AddIconCache() {
    }

    // Modifier.padding(paddingValues)
    public static gd1 B(gd1 modifier, om1 padding) {
        return modifier.c(new ja1.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static om1 padding(float all) {
        return new om1(all, all, all, all);
    }

    public static synchronized mv0 icon() {
        if (icon == null) icon = new mv0();
        return icon;
    }

    // Modifier.background(color, shape) and Modifier.padding(horizontal, vertical).
    public static gd1 background(Modifier2 modifier, long color, Object shape) {
        return ja1.h((gd1) modifier, color, shape);
    }

    public static gd1 padding(Modifier2 modifier, float horizontal, float vertical) {
        return ja1.E(modifier, horizontal, vertical, 0);
    }
}
