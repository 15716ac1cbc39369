// Stands in for compose-runtime SlotWriter as PassUtils.kt's node moves read it (the real runtime keeps its own
// slot table): the table, its groups (5 ints per group), slots, anchors, source information by anchor and
// called-by map, the group and slot gaps, the node count, the current group, slot and parent, and the moves on
// them (each method's comment gives its compose-runtime name).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SlotWriter {
    public SlotTable a;
    public HashMap<Integer, Object> f;
    public int[] b;
    public Object[] c;
    public ArrayList<SlotAnchor> d;
    public HashMap<SlotAnchor, GroupSourceInformation> e;
    public int g;
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public int t;
    public int v;

    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    // groupSize
    public abstract int t(int index);

    // dataIndex(groups, address)
    public abstract int f(int[] groups, int address);

    // groupIndexToAddress
    public abstract int q(int index);

    // insertGroups
    public abstract void v(int size);

    // insertSlots
    public abstract void w(int size, int group);

    // moveGroupGapTo
    public abstract void A(int index);

    // moveSlotGapTo
    public abstract void B(int index, int group);

    // size
    public abstract int o();

    public abstract void N(int group);

    // parent(groups, index)
    public abstract int D(int[] groups, int index);

    // startGroup
    public abstract void O();

    // advanceBy
    public abstract void a(int amount);

    // removeGroup
    public abstract boolean G();

    // skipToGroupEnd
    public abstract void L();

    // endGroup
    public abstract int i();

    // removeGroups
    public abstract boolean H(int start, int len);

    // removeSlots
    public abstract void I(int start, int len, int group);

    // updateContainsMark
    public abstract void S(int group);
}
