// Stands in for R8-outlined throw helpers: illegalState(value, message) is kotlin's error(message + value),
// throwRuntimeException (androidx.lifecycle) throws RuntimeException(prefix + class, cause),
// throwIllegalArgument(value, suffix, prefix) (runtime-saveable's require) IllegalArgumentException(prefix + value +
// suffix).
package unnamed;

public final class OutlinedThrows {
    private OutlinedThrows() {
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalArgument(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwRuntimeException(String prefix, Object modelClass, Throwable cause) {
        throw new RuntimeException(prefix + modelClass, cause);
    }
}
