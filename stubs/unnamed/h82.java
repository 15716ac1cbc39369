// Stands in for compose-runtime SlotTable as the inspection branch of SlotTableInspector reads it: b() turns on
// source-information collection; T is the source information by anchor, U the called-by map. The real slot
// tables stay inside the real runtime, which keeps its own.
package unnamed;

import java.util.HashMap;

public final class h82 {
    public boolean collectsSourceInformation;
    public HashMap<z5, yq0> T;
    public HashMap<Integer, Object> U;

    public void b() {
        collectsSourceInformation = true;
        if (T == null) T = new HashMap<>();
    }
}
