// Stands in for the node type NodeFocusPair keeps first (a nested-scroll node); no member of it is called.
package unnamed;

public interface NodeHolder2 {
}
