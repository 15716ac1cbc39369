// Stands in for R8-outlined throw helpers: i (androidx.lifecycle) throws RuntimeException(prefix + class, cause), g
// (runtime-saveable's require) IllegalArgumentException(prefix + value + suffix).
package unnamed;

public final class bt1 {
    private bt1() {
    }

    public static void g(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void i(String prefix, Object modelClass, Throwable cause) {
        throw new RuntimeException(prefix + modelClass, cause);
    }
}
