// Stands in for compose-ui-graphics Color.equals on packed colours: sameColor(a, b), true when their values are equal.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
