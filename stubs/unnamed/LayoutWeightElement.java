// Stands in for foundation-layout LayoutWeightElement (RowScope.weight): the weight and fill, kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
