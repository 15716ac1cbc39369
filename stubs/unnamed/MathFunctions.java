// Stands in for the kotlin math facade that owns min(II)I, the function MinFunction refers to; convert is a
// number as a Float (ComposeSingletonLambdas kind 21).
package unnamed;

public final class MathFunctions {
    // A number as a Float (ComposeSingletonLambdas kind 21).
    public static Object convert(Object value) {
        return ((Number) value).floatValue();
    }

    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
