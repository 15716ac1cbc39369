// Stands in for compose-ui LayoutNode: one node of the tree the composition emits. L is the semantics id,
// T the owner it is attached to (null when detached), u() the parent, s0.b whether it is placed.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class g21 {
    private static final AtomicInteger lastId = new AtomicInteger();

    public int L = lastId.incrementAndGet();
    public Object T;
    public final Placement s0 = new Placement();
    g21 parent;

    // Kept as given by the node setters (j10).
    public kb1 measurePolicy;
    public hp1 compositionLocalMap;
    public gd1 modifier;
    public int compositeKeyHash;

    public g21 u() {
        return parent;
    }

    // Stands in for the node's measure-pass delegate: b is isPlaced.
    public static final class Placement {
        public boolean b;
    }
}
