// Stands in for compose-ui-unit TextUnitKt under a renamed holder name: p is the sp TextUnit of an int (ul0.p), o
// the em TextUnit of a double (ul0.o).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long p(int value) {
        return ul0.p(value);
    }

    public static long o(double value) {
        return ul0.o(value);
    }
}
