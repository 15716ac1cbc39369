// Stands in for kotlin.ResultKt.throwOnFailure under a renamed holder name.
package unnamed;

public final class Preconditions2 {
    public static void X(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
