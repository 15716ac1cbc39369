// Stands in for compose-ui LayoutNode as ComposeProbe's apply check reads it: deactivated is isDeactivated. LayoutNode is
// the one layout node class.
package unnamed;

public abstract class Layout2 extends ComposeUiNode {
    public boolean deactivated;
}
