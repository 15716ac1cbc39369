// Stands in for compose-ui PointerEvent (renamed).
package unnamed;

public final class PointerEvent {
}
