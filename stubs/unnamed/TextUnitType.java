// Stands in for compose-ui-unit TextUnitType equality: equal compares two packed unit types.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
