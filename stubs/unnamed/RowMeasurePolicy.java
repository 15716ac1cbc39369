// Stands in for foundation-layout RowMeasurePolicy: the arrangement and vertical alignment, kept as given.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final VerticalBiasAlignment alignment;

    public RowMeasurePolicy(Object arrangement, VerticalBiasAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
