// Stands in for compose-ui-unit Dp (a value class) under its obfuscated name: K is the value; b(a, b) is equality of
// two values.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
