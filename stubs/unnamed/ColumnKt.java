// Stands in for foundation-layout ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        // The composer and changed are ignored and a new policy is made on each call, whereas
        // Compose reuses a default or remembered one.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
