// Stands in for compose-ui AndroidViewsHandler: the holders of embedded Android views by layout node.
package unnamed;

import java.util.HashMap;

public final class jd {
    public final HashMap<g21, ed> layoutNodeToHolder = new HashMap<>();
}
