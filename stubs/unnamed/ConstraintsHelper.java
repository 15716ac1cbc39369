// Stands in for compose-ui-unit Constraints' getters under a readable holder name (w20 does the unpacking).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int minWidth(long constraints) {
        return w20.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return w20.h(constraints);
    }

    public static int minHeight(long constraints) {
        return w20.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return w20.g(constraints);
    }
}
