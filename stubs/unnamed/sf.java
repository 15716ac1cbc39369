// Stands in for material3 AppBarKt: b is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors), a "TopAppBar" node holding the navigation icon, the title and the actions; the height,
// insets and colours are kept as given.
package unnamed;

public final class sf {
    private sf() {
    }

    public static void b(k00 title, gd1 modifier, k00 navigationIcon, oo0 actions, float expandedHeight, Object windowInsets,
                         Object colors, u10 composer, int changed, int defaults) {
        Ui.node(composer, "TopAppBar", modifier, node -> { }, (c, ch) -> {
            navigationIcon.d(c, 0);
            title.d(c, 0);
            actions.c(null, c, 0);
            return fo2.a;
        });
    }
}
