// Stands in for a library constant ComposableBlock tag 7 stores into a SharedContentState (a72.a).
package unnamed;

public final class a72 {
    public static final a72 a = new a72();

    private a72() {
    }
}
