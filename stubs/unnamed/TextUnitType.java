// Stands in for compose-ui-unit TextUnitType equality under a readable holder name.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
