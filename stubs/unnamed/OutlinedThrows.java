// Stands in for R8-outlined throw helpers: o() is kotlin's exhausted-when throw, throwRuntimeException
// (androidx.lifecycle) throws RuntimeException(prefix + class, cause), throwIllegalArgument(value, suffix, prefix)
// (runtime-saveable's require) IllegalArgumentException(prefix + value + suffix).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class OutlinedThrows {
    private OutlinedThrows() {
    }

    // error(message + value): an unexpected state.
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // throw IllegalArgumentException(message)
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwRuntimeException(String prefix, Object modelClass, Throwable cause) {
        throw new RuntimeException(prefix + modelClass, cause);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
