// Stands in for foundation-layout ColumnMeasurePolicy: what a Column is measured by, kept as given.
package unnamed;

/**
 * It only keeps its two arguments and measures nothing, unlike Compose's ColumnMeasurePolicy.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object verticalArrangement;
    public final HorizontalBiasAlignment horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
