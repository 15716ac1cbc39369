// Stands in for compose-ui-unit Dp (a value class) under its obfuscated name: K is the value; b(a, b) is equality of
// two values.
package unnamed;

public final class kb0 {
    public final float K;

    public kb0(float value) {
        this.K = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
