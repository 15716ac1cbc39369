// Stands in for compose-runtime NestedReadonlySnapshot: a read-only snapshot taken inside another
// (ReadOnlySnapshot.takeNestedSnapshot), sharing its id and keeping it active until disposed; writes are refused.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A read-only snapshot nested in another: creating one counts as an activation of the parent, the
 * first dispose undoes it, nested activations pass up to the parent, and any write throws.
 */
public final class NestedReadonlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public NestedReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            parent.nestedDeactivated();
            disposed = true;
        }
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public boolean getReadOnly() {
        return true;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public void nestedActivated() {
        parent.nestedActivated();
    }

    @Override
    public void nestedDeactivated() {
        parent.nestedDeactivated();
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 observer) {
        SnapshotKt.v(this);
        return new NestedReadonlySnapshot(id, invalid, SnapshotKt.i(observer, readObserver, true), parent);
    }
}
