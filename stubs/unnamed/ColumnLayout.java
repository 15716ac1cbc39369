// Stands in for foundation-layout ColumnKt under the readable holder name some files use: columnPolicy is
// columnMeasurePolicy (fz.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, xm horizontalAlignment, Composer composer, int changed) {
        return fz.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
