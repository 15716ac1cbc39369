// Stands in for compose-ui-unit ConstraintsKt under its obfuscated name: f(height, constraints) is
// constrainHeight, the height kept within the min and max height.
package unnamed;

public final class x20 {
    private x20() {
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    // constraints.constrain(other): the other bounds kept within these.
    public static long e(long constraints, long other) {
        int minWidth = w20.j(constraints), maxWidth = w20.h(constraints);
        int minHeight = w20.i(constraints), maxHeight = w20.g(constraints);
        return ConstraintsFactory.a(Ranges.coerceIn(w20.j(other), minWidth, maxWidth), Ranges.coerceIn(w20.h(other), minWidth, maxWidth),
                Ranges.coerceIn(w20.i(other), minHeight, maxHeight), Ranges.coerceIn(w20.g(other), minHeight, maxHeight));
    }

    public static int f(int height, long constraints) {
        return Math.max(w20.i(constraints), Math.min(height, w20.g(constraints)));
    }
}
