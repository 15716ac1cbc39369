// Stands in for compose statics under the readable holder name ComposeUtils: mutableStateOf (ul0.z), and the sp / em
// TextUnits (ul0.p / ul0.o).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static pf1 mutableStateOf(Object value) {
        return ul0.z(value);
    }

    public static long sp(int value) {
        return ul0.p(value);
    }

    public static long em(double value) {
        return ul0.o(value);
    }
}
