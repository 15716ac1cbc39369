// Stands in for compose-ui LayoutNode as the apply check of ComposeSingletonLambdas (kind 17) reads it: deactivated
// is isDeactivated. The layout node class is LayoutNode, which holds the same flag.
package unnamed;

public abstract class Layout2 extends ComposeUiNode {
    public boolean deactivated;
}
