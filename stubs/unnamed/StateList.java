// Stands in for compose-runtime's SnapshotStateList under the name ScrollTargetCalculator gives it: the real list
// holds the items, so reads are tracked and writes invalidate.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
