// Stands in for compose-ui ComposeUiNode under the name ReorderListItem uses: h is its Companion (whose setters are j10).
package unnamed;

public class Node {
    public static final Node h = new Node();

    protected Node() {
    }
}
