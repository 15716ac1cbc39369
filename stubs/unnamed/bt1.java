// Stands in for androidx.lifecycle's outlined throw helpers: i throws RuntimeException(prefix + class, cause).
package unnamed;

public final class bt1 {
    private bt1() {
    }

    public static void i(String prefix, Object modelClass, Throwable cause) {
        throw new RuntimeException(prefix + modelClass, cause);
    }
}
