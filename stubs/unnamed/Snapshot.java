// Stands in for compose-runtime Snapshot as ReadOnlySnapshot and NestedReadonlySnapshot extend it (the app's
// snapshots are the real runtime's): id, invalid (the invalid ids), disposed and open, and the members the
// subclasses give. closeAndReleasePinning() closes it; releasePinnedSnapshotsForCloseLocked() releases what it
// pins, which is nothing here, as the stand-ins keep no state records.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public final SnapshotIdSet invalid;
    public final long id;
    public boolean disposed;
    public boolean open = true;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract Function1 getReadObserver();

    public abstract boolean getReadOnly();

    public abstract Function1 getWriteObserver();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(StateObject state);

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public final void closeAndReleasePinning() {
        synchronized (SnapshotKt.c) {
            open = false;
            releasePinnedSnapshotsForCloseLocked();
        }
    }

    /**
     * This is empty in the stub. In compose-runtime it releases the pin the snapshot holds on the
     * global pinning tracker.
     */
    public final void releasePinnedSnapshotsForCloseLocked() {
    }
}
