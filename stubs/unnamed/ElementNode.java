// Stands in for compose-ui Modifier.Node under the name some files extend (ElementNode is the same type): modifier is the
// node itself (Modifier.Node.node), isAttached whether it is attached to a layout node.
package unnamed;

public abstract class ElementNode {
    public final ElementNode node = this;
    public boolean isAttached;
}
