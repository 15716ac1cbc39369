// Stands in for foundation-layout BoxChildDataNode, a Box child's parent data: matchParentSize.
package unnamed;

public class BoxChildDataNode {
    public boolean matchParentSize;
}
