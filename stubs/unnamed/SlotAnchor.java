// Stands in for compose-runtime Anchor: location is its location (negative when counted from the end).
package unnamed;

public final class SlotAnchor {
    public int location;
}
