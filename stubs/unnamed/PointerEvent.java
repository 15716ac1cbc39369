// Stands in for compose-ui PointerEvent.
package unnamed;

/**
 * Empty, unlike compose-ui's PointerEvent, which carries its changes and type.
 */
public final class PointerEvent {
}
