// Stands in for compose-ui TransformedText: b is its offset mapping.
package unnamed;

public final class wl2 {
    public oi1 b;
}
