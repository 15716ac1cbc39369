// Stands in for compose-ui-graphics Color.equals under the name ColorMath.sameColor (ColorMath.sameColor): two packed colours are
// the same colour when their values are equal.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
