// Stands in for compose-ui-unit Dp (a value class): value is the value; equal(a, b) is equality of two values.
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
