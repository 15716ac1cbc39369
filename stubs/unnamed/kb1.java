// Stands in for compose-ui MeasurePolicy (renamed).
package unnamed;

public interface kb1 {
    // measure(scope, measurables, constraints). The row and column stand-ins are kept as given and never measured:
    // the screen is rendered from the node tree, with no layout pass.
    default lb1 g(mb1 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout pass: " + this);
    }
}
