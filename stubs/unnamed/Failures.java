// Stands in for an outlined throw helper (unidentified): fail() throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
