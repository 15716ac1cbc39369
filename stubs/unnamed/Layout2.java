// Stands in for compose-ui LayoutNode as the apply check of ComposeSingletonLambdas (kind 17) reads it: deactivated is
// isDeactivated. LayoutNode extends it.
package unnamed;

public abstract class Layout2 extends ComposeUiNode {
    public boolean deactivated;
}
