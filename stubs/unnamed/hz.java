// Stands in for foundation-layout ColumnMeasurePolicy (renamed): what a Column is measured by, kept as given.
package unnamed;

public final class hz implements kb1, ColumnPolicy {
    public final Object verticalArrangement;
    public final xm horizontalAlignment;

    public hz(Object verticalArrangement, xm horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
