/*
 * A delegatable node that also accepts a Node2 through apply.
 */
package unnamed;

public interface ModifierNodeCallback extends DelegatableNode {
    void apply(Node2 node2);
}
