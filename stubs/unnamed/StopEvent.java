// Stands in for compose-foundation's DragEvent.DragStopped, the end of a drag.
package unnamed;

public final class StopEvent extends GestureEvent {
}
