// Stands in for compose-ui-unit ConstraintsKt under its obfuscated name: f(height, constraints) is
// constrainHeight, the height kept within the min and max height.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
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
