// Stands in for foundation-layout ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class fz {
    private fz() {
    }

    public static hz a(Object verticalArrangement, xm horizontalAlignment, Composer composer, int changed) {
        return new hz(verticalArrangement, horizontalAlignment);
    }
}
