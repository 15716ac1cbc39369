// Stands in for compose-ui-unit ConstraintsKt: constrain(constraints, other) keeps the other bounds within these;
// constrainHeight(height, constraints) keeps the height within the min and max height.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    // constraints.constrain(other): the other bounds kept within these.
    public static long constrain(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints), maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints), maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsFactory.create(Ranges.coerceIn(Constraints.minWidth(other), minWidth, maxWidth), Ranges.coerceIn(Constraints.maxWidth(other), minWidth, maxWidth),
                Ranges.coerceIn(Constraints.minHeight(other), minHeight, maxHeight), Ranges.coerceIn(Constraints.maxHeight(other), minHeight, maxHeight));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
