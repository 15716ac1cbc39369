// Stands in for compose-ui AndroidViewsHandler: the holders of embedded Android views by layout node.
package unnamed;

import java.util.HashMap;

public final class AndroidViewsHandler {
    public final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();
}
