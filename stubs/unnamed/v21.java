// Stands in for foundation-layout LayoutWeightElement (RowScope.weight) under its obfuscated name (WeightModifier).
package unnamed;

public final class v21 extends WeightModifier {
    public v21(float weight, boolean fill) {
        super(weight, fill);
    }
}
