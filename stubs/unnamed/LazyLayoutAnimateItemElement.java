// Stands in for foundation's LazyLayoutAnimateItemElement (LazyItemScope.animateItem): the fade-in, placement and
// fade-out specs, kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LazyLayoutAnimateItemElement implements Modifier.Element {
    public final SpringSpec fadeInSpec;
    public final SpringSpec placementSpec;
    public final SpringSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(SpringSpec fadeInSpec, SpringSpec placementSpec, SpringSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
