// Stands in for foundation-layout LayoutWeightElement (RowScope.weight): the weight and fill, kept as given.
package unnamed;

public class WeightModifier implements gd1 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
