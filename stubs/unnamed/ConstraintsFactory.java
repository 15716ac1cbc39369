// Stands in for compose-ui-unit Constraints(minWidth, maxWidth, minHeight, maxHeight) under a holder name:
// create packs the four bounds as Constraints does.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Never checks bounds, unlike compose-ui-unit.
        return Constraints.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
