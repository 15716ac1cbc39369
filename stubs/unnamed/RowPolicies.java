// Stands in for foundation-layout rowMeasurePolicy under the name RowPolicies.measurePolicy (sy1.a).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static ty1 measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return sy1.a(arrangement, (ym) alignment, composer, changed);
    }
}
