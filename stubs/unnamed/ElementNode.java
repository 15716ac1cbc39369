// Stands in for compose-ui Modifier.Node under the name some files extend (fd1 is the same type): modifier is the
// node itself (Modifier.Node.node), isAttached whether it is attached to a layout node.
package unnamed;

public abstract class ElementNode extends fd1 {
    public final ElementNode modifier = this;
    public boolean isAttached;
}
