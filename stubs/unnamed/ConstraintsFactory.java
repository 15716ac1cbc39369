// Stands in for compose-ui-unit Constraints(minWidth, maxWidth, minHeight, maxHeight) under a renamed holder:
// h and a pack the four bounds as w20 does.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return w20.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
