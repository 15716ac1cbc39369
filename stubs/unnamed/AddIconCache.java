// Stands in for library statics under a renamed holder name: padding(all) is foundation-layout PaddingValues(all);
// icon() is the cached image vector shown by the empty passes list.
package unnamed;

public final class AddIconCache {
    private static mv0 icon;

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
}
