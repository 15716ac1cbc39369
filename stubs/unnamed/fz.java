// Stands in for foundation-layout ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class fz {
    private fz() {
    }

    public static hz a(Object verticalArrangement, xm horizontalAlignment, u10 composer, int changed) {
        return new hz(verticalArrangement, horizontalAlignment);
    }
}
