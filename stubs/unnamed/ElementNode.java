// Stands in for compose-ui Modifier.Node: node is the node itself (Modifier.Node.node), isAttached whether it is
// attached to a layout node.
package unnamed;

public abstract class ElementNode {
    public final ElementNode node = this;
    public boolean isAttached;
}
