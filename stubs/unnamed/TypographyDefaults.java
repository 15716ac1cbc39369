// Stands in for foundation-layout ColumnKt under the readable holder name some files use: measurePolicy and a are
// columnMeasurePolicy (fz.a).
package unnamed;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static hz measurePolicy(a3.Arrangement verticalArrangement, xm horizontalAlignment, Composer composer, int changed) {
        return fz.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static hz a(Object verticalArrangement, xm horizontalAlignment, Composer composer, int changed) {
        return fz.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // columnMeasurePolicy (fz.a) under the name columnMeasurePolicy.
    public static hz columnMeasurePolicy(Object verticalArrangement, xm horizontalAlignment, Composer composer, int changed) {
        return fz.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
