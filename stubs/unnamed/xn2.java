// Stands in for compose-ui-graphics Color.equals under its obfuscated holder name: a(a, b) is a == b of two packed
// colours.
package unnamed;

public final class xn2 {
    private xn2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
