// Stands in for compose-runtime SlotTable as the inspection branch of SlotTableInspector reads it:
// collectSourceInformation() turns on source-information collection; sourceInformationMap is the source
// information by anchor, calledByMap the called-by map. The real slot tables stay inside the real runtime, which
// keeps its own.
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
