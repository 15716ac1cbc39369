// Stands in for compose-ui DelegatableNode (a Modifier.Node that can delegate); no member of it is called.
package unnamed;

public interface DelegatableNode {
}
