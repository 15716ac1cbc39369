// Stands in for foundation's LazyLayoutAnimateItemElement (LazyItemScope.animateItem): the fade-in, placement and
// fade-out specs, kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class a31 implements Modifier.Element {
    public final ha2 fadeInSpec;
    public final ha2 placementSpec;
    public final ha2 fadeOutSpec;

    public a31(ha2 fadeInSpec, ha2 placementSpec, ha2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
