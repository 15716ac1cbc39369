// Stands in for compose-ui LayoutNode as ComposeProbe's apply check reads it: deactivated is isDeactivated. g21 is
// the one layout node class.
package unnamed;

public abstract class Layout2 extends Node {
    public boolean deactivated;
}
