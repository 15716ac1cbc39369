// Stands in for foundation-layout columnMeasurePolicy under the name ColumnPolicies.measurePolicy (fz.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static hz measurePolicy(a3.Arrangement arrangement, xm alignment, Composer composer, int changed) {
        return fz.a(arrangement, alignment, composer, changed);
    }
}
