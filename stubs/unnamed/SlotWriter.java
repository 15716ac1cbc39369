// Stands in for compose-runtime SlotWriter as PassUtils.kt's node moves read it (the real runtime keeps its own
// slot table): the table, its groups (5 ints per group), slots, anchors, source information by anchor and
// called-by map, the group and slot gaps, the node count, the current group, slot and parent, and the moves on
// them, under their compose-runtime names.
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

    public abstract int groupSize(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int groupIndexToAddress(int index);

    public abstract void insertGroups(int size);

    public abstract void insertSlots(int size, int group);

    public abstract void moveGroupGapTo(int index);

    public abstract void moveSlotGapTo(int index, int group);

    public abstract int size();

    public abstract void N(int group);

    public abstract int parent(int[] groups, int index);

    public abstract void startGroup();

    public abstract void advanceBy(int amount);

    public abstract boolean removeGroup();

    public abstract void skipToGroupEnd();

    public abstract int endGroup();

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void updateContainsMark(int group);
}
