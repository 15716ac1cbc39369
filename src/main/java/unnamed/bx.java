package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Segment of wp.b slots. Slot i keeps its element in cell 2i and its state in cell 2i+1, hence the
 * doubled array size.
 */
public final class bx extends z22 {
   public final up g;
   public final AtomicReferenceArray h;

   public bx(long id, bx previous, up channel, int pointers) {
      super(id, previous, pointers);
      this.g = channel;
      this.h = new AtomicReferenceArray<>(wp.b * 2);
   }

   @Override
   public final int f() {
      return wp.b;
   }

   // Indices past the segment size refer to the same slot, marked with the other done state.
   @Override
   public final void g(int index, v40 cause) {
      int segmentSize = wp.b;
      boolean secondHalf;
      // Example: with a segment size of 32, index 35 maps to slot 3 in the second half.
      if (index >= segmentSize) {
         secondHalf = true;
      } else {
         secondHalf = false;
      }

      if (secondHalf) {
         index -= segmentSize;
      }

      int elementIndex = index * 2;
      this.h.get(elementIndex);

      while(true) {
         Object state = this.k(index);
         boolean isWaiter = state instanceof wr2;
         // A waiter is moved to the done state that matches its half. Only a first-half cancel
         // notifies the channel.
         if (!isWaiter && !(state instanceof xr2)) {
            if (state != wp.j && state != wp.k) {
               if (state == wp.g || state == wp.f) {
                  // These states are transient, so the loop rereads until they change.
                  continue;
               }

               if (state != wp.i && state != wp.d && state != wp.l) {
                  nu.p(state, "unexpected state: ");
                  return;
               }
            } else {
               // Already done: only the element is cleared.
               this.m(index, null);
            }
         } else {
            if (!this.j(state, index, secondHalf ? wp.j : wp.k)) {
               continue;
            }

            this.m(index, null);
            this.l(index, !secondHalf);
         }

         return;
      }
   }

   /**
    * The CAS is retried while the cell still holds expected. It returns false once another thread
    * stored a different state.
    */
   public final boolean j(Object expected, int index, Object update) {
      int stateIndex = index * 2 + 1;
      AtomicReferenceArray slots;
      do {
         slots = this.h;
         if (slots.compareAndSet(stateIndex, expected, update)) {
            return true;
         }
      } while(slots.get(stateIndex) == expected);

      return false;
   }

   public final Object k(int index) {
      return this.h.get(index * 2 + 1);
   }

   public final void l(int index, boolean notifyChannel) {
      if (notifyChannel) {
         up channel = this.g;
         long segmentSize = wp.b;
         // Global index is segment id times segment size plus slot, e.g. segment 2, size 32, slot
         // 5 gives 69.
         channel.I(this.d * segmentSize + index);
      }

      this.h();
   }

   public final void m(int index, Object element) {
      this.h.set(index * 2, element);
   }

   public final void n(int index, Object state) {
      this.h.set(index * 2 + 1, state);
   }
}
