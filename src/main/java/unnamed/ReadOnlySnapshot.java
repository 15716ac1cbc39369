package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot that rejects writes. It starts with one reference, and each k adds one.
 */
public final class ReadOnlySnapshot extends w82 {
   public final Function1 readObserver;
   public int refCount;

   public ReadOnlySnapshot(long id, b92 invalid, Function1 readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.refCount = 1;
   }

   @Override
   public final void c() {
      // The c flag makes disposal run once. The snapshot drops its own reference before removal
      // under the d92.c lock.
      if (!this.c) {
         this.l();
         this.c = true;
         synchronized(d92.c) {
            this.o();
         }
      }
   }

   @Override
   public final Function1 e() {
      return this.readObserver;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final void k() {
      ++this.refCount;
   }

   @Override
   public final void l() {
      // Releasing the last reference calls a().
      if (--this.refCount == 0) {
         this.a();
      }
   }

   @Override
   public final void m() {
   }

   @Override
   public final Function1 i() {
      return null;
   }

   @Override
   public final void n(cb2 state) {
      f02 snapshotState = d92.a;
      // Any write attempt throws.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final w82 u(Function1 observer) {
      // A nested snapshot combines the given observer with this one's read observer.
      d92.v(this);
      return new ug1(this.b, this.a, d92.i(observer, this.readObserver, true), this);
   }
}
