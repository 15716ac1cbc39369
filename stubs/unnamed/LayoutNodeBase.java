// Stands in for compose-ui Modifier.Node under the name LayoutPolicyHolder extends (fd1 is the same type).
package unnamed;

public abstract class LayoutNodeBase extends ElementNode {
}
