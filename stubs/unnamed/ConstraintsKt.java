// Stands in for compose-ui-unit ConstraintsKt: constrain(constraints, other) keeps the other bounds within these;
// constrainHeight(height, constraints) keeps the height within the min and max height.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    // constraints.constrain(other): the other bounds kept within these.
    public static long constrain(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints), maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints), maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsFactory.create(RangesKt.coerceIn(Constraints.minWidth(other), minWidth, maxWidth), RangesKt.coerceIn(Constraints.maxWidth(other), minWidth, maxWidth),
                RangesKt.coerceIn(Constraints.minHeight(other), minHeight, maxHeight), RangesKt.coerceIn(Constraints.maxHeight(other), minHeight, maxHeight));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
