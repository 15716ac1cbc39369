package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot that rejects writes. It starts with one reference, and each nestedActivated adds one.
 */
public final class ReadOnlySnapshot extends Snapshot {
   public final Function1 readObserver;
   public int refCount;

   public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.refCount = 1;
   }

   @Override
   public final void dispose() {
      // The disposed flag makes disposal run once. The snapshot drops its own reference before removal
      // under the SnapshotKt.c lock.
      if (!this.disposed) {
         this.nestedDeactivated();
         this.disposed = true;
         synchronized(SnapshotKt.c) {
            this.releasePinnedSnapshotsForCloseLocked();
         }
      }
   }

   @Override
   public final Function1 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean getReadOnly() {
      return true;
   }

   @Override
   public final void nestedActivated() {
      ++this.refCount;
   }

   @Override
   public final void nestedDeactivated() {
      // Releasing the last reference calls closeAndReleasePinning().
      if (--this.refCount == 0) {
         this.closeAndReleasePinning();
      }
   }

   @Override
   public final void notifyObjectsInitialized() {
   }

   @Override
   public final Function1 getWriteObserver() {
      return null;
   }

   @Override
   public final void recordModified(StateObject state) {
      // Any write attempt throws.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final Snapshot takeNestedSnapshot(Function1 observer) {
      // A nested snapshot combines the given observer with this one's read observer.
      SnapshotKt.v(this);
      return new NestedReadonlySnapshot(this.id, this.invalid, SnapshotKt.i(observer, this.readObserver, true), this);
   }
}
