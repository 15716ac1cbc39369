// Stands in for compose-foundation's DragEvent.DragDelta, a drag movement.
package unnamed;

public final class DeltaEvent extends GestureEvent {
}
