// Stands in for foundation-layout RowMeasurePolicy: the arrangement and vertical alignment, kept as given.
package unnamed;

public final class ty1 implements kb1, RowPolicy {
    public final Object arrangement;
    public final ym alignment;

    public ty1(Object arrangement, ym alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
