// Stands in for compose-foundation's DragEvent.DragCancelled, a drag given up.
package unnamed;

public final class CancelEvent extends GestureEvent {
}
