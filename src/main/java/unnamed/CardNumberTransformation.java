/*
 * Holds only a kind byte. content takes a dark flag, the navigation, theme and filter callbacks, a
 * composer and change flags, and returns without reading any of them.
 */
package unnamed;

/**
 * Lambda object picked by kind (the card editor uses kind 29 as its number transformation).
 * content is the composable that PassesSettingsContent's restart kind (5) recomposes; nothing in
 * this tree builds that kind, and the composable's body is not part of the tree, so it emits nothing.
 */
public final class CardNumberTransformation {
    public final byte kind;

    public CardNumberTransformation(byte kind) {
        this.kind = kind;
    }

    public void content(boolean isDark, NavigationCallbacks navigation, ThemeCallbacks theme, FilterCallbacks filter,
                        Composer composer, int changed) {
    }
}
