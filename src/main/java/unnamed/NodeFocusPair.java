/*
 * An immutable pair holding a NodeHolder2 as first and a Focus as second.
 */
package unnamed;

public final class NodeFocusPair {
    public final NodeHolder2 first;
    public final Focus second;

    public NodeFocusPair(NodeHolder2 nestedScrollNode, Focus focus) {
        this.first = nestedScrollNode;
        this.second = focus;
    }
}
