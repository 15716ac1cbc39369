// Stands in for compose-ui LayoutModifierNode: measure, and the min and max intrinsic widths and heights, which a
// node that measures only (ConstrainedLayoutNode) does not answer, as no layout pass runs here.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /**
     * Throws, while Compose's default works the intrinsic out by running measure; the three
     * defaults below throw the same way.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        throw new UnsupportedOperationException("minIntrinsicWidth");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        throw new UnsupportedOperationException("maxIntrinsicWidth");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        throw new UnsupportedOperationException("minIntrinsicHeight");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        throw new UnsupportedOperationException("maxIntrinsicHeight");
    }
}
