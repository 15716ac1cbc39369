// Stands in for compose-ui's SuspendingPointerInputFilter statics: EmptyPointerEvent is the empty pointer event.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent();

    private SuspendingPointerInputFilterKt() {
    }
}
