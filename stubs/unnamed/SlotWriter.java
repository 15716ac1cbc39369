// Stands in for compose-runtime SlotWriter as PassUtils.kt's node moves read it (the real runtime keeps its own
// slot table): the table, its groups (5 ints per group), slots, anchors, source information by anchor and
// called-by map, the group and slot gaps, the node count, the current group, slot and parent, and the moves on
// them (each method's comment gives its compose-runtime name).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SlotWriter {
    public SlotTable table;
    public HashMap<Integer, Object> calledByMap;
    public int[] groups;
    public Object[] slots;
    public ArrayList<SlotAnchor> anchors;
    public HashMap<SlotAnchor, GroupSourceInformation> sourceInformationMap;
    public int groupGapStart;
    public int currentSlot;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int nodeCount;
    public int currentGroup;
    public int parent;

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    // groupSize
    public abstract int groupSize(int index);

    // dataIndex(groups, address)
    public abstract int dataIndex(int[] groups, int address);

    // groupIndexToAddress
    public abstract int groupIndexToAddress(int index);

    // insertGroups
    public abstract void insertGroups(int size);

    // insertSlots
    public abstract void insertSlots(int size, int group);

    // moveGroupGapTo
    public abstract void moveGroupGapTo(int index);

    // moveSlotGapTo
    public abstract void moveSlotGapTo(int index, int group);

    // size
    public abstract int size();

    public abstract void N(int group);

    // parent(groups, index)
    public abstract int parent(int[] groups, int index);

    // startGroup
    public abstract void startGroup();

    // advanceBy
    public abstract void advanceBy(int amount);

    // removeGroup
    public abstract boolean removeGroup();

    // skipToGroupEnd
    public abstract void skipToGroupEnd();

    // endGroup
    public abstract int endGroup();

    // removeGroups
    public abstract boolean removeGroups(int start, int len);

    // removeSlots
    public abstract void removeSlots(int start, int len, int group);

    // updateContainsMark
    public abstract void updateContainsMark(int group);
}
