// Stands in for the library holder of the shared element default j72.b.
package unnamed;

public final class j72 {
    public static final h72 b = new h72();

    private j72() {
    }
}
