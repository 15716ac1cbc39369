// Stands in for a library option of the shared element modifier (its one value b), kept as given.
package unnamed;

public final class b72 {
    public static final b72 b = new b72();

    private b72() {
    }
}
