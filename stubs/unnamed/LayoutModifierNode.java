// Stands in for compose-ui LayoutModifierNode under its readable name: measure(scope, measurable, constraints).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
