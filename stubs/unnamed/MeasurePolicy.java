// Stands in for compose-ui MeasurePolicy.
package unnamed;

public interface MeasurePolicy {
    // measure(scope, measurables, constraints). The row and column stand-ins are kept as given and never measured:
    // the screen is rendered from the node tree, with no layout pass.
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout pass: " + this);
    }
}
