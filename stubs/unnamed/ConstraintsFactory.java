// Stands in for compose-ui-unit Constraints(minWidth, maxWidth, minHeight, maxHeight) under a holder name:
// create packs the four bounds as Constraints does (h is the same under its letter).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
