// Stands in for kotlinx.coroutines.internal Segment: id, getNumberOfSlots(), onCancellation(index, cause) cancels a
// slot, onSlotCleaned() records a cleaned slot; removed tells whether every slot is cleaned.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment {
    public final long id;
    public Segment previous;
    public int pointers;
    private int cleaned;
    public boolean removed;

    public Segment(long id, Segment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }

    public abstract int getNumberOfSlots();

    public abstract void onCancellation(int index, CoroutineContext cause);

    public synchronized void onSlotCleaned() {
        if (++cleaned == getNumberOfSlots()) {
            // This only sets the flag; kotlinx.coroutines also unlinks a fully cleaned segment
            // from its list.
            removed = true;
        }
    }
}
