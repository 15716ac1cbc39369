// Stands in for compose-ui's SuspendingPointerInputFilter statics: a is the empty pointer event.
package unnamed;

public final class fe2 {
    public static final fr1 a = new fr1();

    private fe2() {
    }
}
