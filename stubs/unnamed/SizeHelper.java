// Stands in for compose-ui-unit Constraints(minWidth, maxWidth, minHeight, maxHeight) under a readable holder name
// (ConstraintsFactory packs them).
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
