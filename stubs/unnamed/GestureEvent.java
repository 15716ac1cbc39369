// Stands in for compose-foundation's DragEvent, the events a drag node's channel carries.
package unnamed;

public abstract class GestureEvent {
}
