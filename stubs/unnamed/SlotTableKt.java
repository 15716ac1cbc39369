// Stands in for compose-runtime SlotTable's anchor search: locationOf(anchors, location, effectiveSize) is the
// index of the anchor at that location or where one would be inserted.
package unnamed;

import java.util.ArrayList;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int locationOf(ArrayList<SlotAnchor> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = anchors.get(mid).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
