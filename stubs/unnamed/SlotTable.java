// Stands in for compose-runtime SlotTable as the inspection branch of SlotTableInspector reads it: b() turns on
// source-information collection; T is the source information by anchor, U the called-by map. The real slot
// tables stay inside the real runtime, which keeps its own.
package unnamed;

import java.util.HashMap;

public final class SlotTable {
    public boolean collectsSourceInformation;
    public HashMap<SlotAnchor, GroupSourceInformation> sourceInformationMap;
    public HashMap<Integer, Object> calledByMap;

    public void collectSourceInformation() {
        collectsSourceInformation = true;
        if (sourceInformationMap == null) sourceInformationMap = new HashMap<>();
    }
}
