/*
 * Holds a fixed block of channel cells in one AtomicReferenceArray, with each slot's element and
 * state side by side. onCancellation maps a cancelled index to its slot and then loops on the
 * state. A waiter is swapped by casState for an interrupted marker and its element is cleared.
 * onCancelledRequest then may notify the channel and always calls onSlotCleaned. getState,
 * setState and setElementLazy are plain accessors for the odd and even cells.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/**
 * Segment of BufferedChannelKt.SEGMENT_SIZE slots. Slot i keeps its element in cell 2i and its state in cell 2i+1, hence the
 * doubled array size.
 */
public final class ChannelSegment extends Segment {
   public final BufferedChannel channel;
   /**
    * Cell 2i holds slot i's element and cell 2i+1 its state; for example, slot 3 uses cells 6 and
    * 7.
    */
   public final AtomicReferenceArray data;

   public ChannelSegment(long id, ChannelSegment previous, BufferedChannel channel, int pointers) {
      super(id, previous, pointers);
      this.channel = channel;
      this.data = new AtomicReferenceArray<>(BufferedChannelKt.SEGMENT_SIZE * 2);
   }

   @Override
   public final int getNumberOfSlots() {
      return BufferedChannelKt.SEGMENT_SIZE;
   }

   // Indices past the segment size refer to the same slot, marked with the other done state.
   @Override
   public final void onCancellation(int index, CoroutineContext context) {
      int segmentSize = BufferedChannelKt.SEGMENT_SIZE;
      // Example: with a segment size of 32, index 35 maps to slot 3 in the second half.
      boolean secondHalf = index >= segmentSize;

      if (secondHalf) {
         index -= segmentSize;
      }

      int elementIndex = index * 2;
      this.data.get(elementIndex);

      while(true) {
         Object state = this.getState(index);
         boolean isWaiter = state instanceof Waiter;
         // A waiter is moved to the done state that matches its half. Only a first-half cancel
         // notifies the channel.
         if (!isWaiter && !(state instanceof WaiterEB)) {
            if (state != BufferedChannelKt.INTERRUPTED_SEND && state != BufferedChannelKt.INTERRUPTED_RCV) {
               if (state == BufferedChannelKt.RESUMING_BY_EB || state == BufferedChannelKt.RESUMING_BY_RCV) {
                  // These states are transient, so the loop rereads until they change.
                  continue;
               }

               // POISONED, DONE_RCV and CHANNEL_CLOSED end the call with no change. Any other
               // state goes to OutlinedThrows.illegalState along with the message.
               if (state != BufferedChannelKt.POISONED && state != BufferedChannelKt.DONE_RCV && state != BufferedChannelKt.CHANNEL_CLOSED) {
                  OutlinedThrows.illegalState(state, "unexpected state: ");
                  return;
               }
            } else {
               // Already done: only the element is cleared.
               this.setElementLazy(index, null);
            }
         } else {
            // If the CAS fails, the state is read again from the top, so a concurrent move to a
            // resuming or done state is handled by that state's own branch.
            if (!this.casState(state, index, secondHalf ? BufferedChannelKt.INTERRUPTED_SEND : BufferedChannelKt.INTERRUPTED_RCV)) {
               continue;
            }

            this.setElementLazy(index, null);
            // The element is already null when onCancelledRequest and onSlotCleaned run. A
            // second-half index passes false, so only onSlotCleaned runs.
            this.onCancelledRequest(index, !secondHalf);
         }

         return;
      }
   }

   /**
    * The CAS is retried while the cell still holds expected. It returns false once another thread
    * stored a different state.
    */
   public final boolean casState(Object expected, int index, Object update) {
      // State cells are the odd ones: slot 0 uses cell 1 and slot 5 uses cell 11.
      int stateIndex = index * 2 + 1;
      AtomicReferenceArray slots;
      // compareAndSet and the loop test both compare by reference, so any other object in the
      // cell, even one equal by equals, ends the loop with false.
      do {
         slots = this.data;
         if (slots.compareAndSet(stateIndex, expected, update)) {
            return true;
         }
      } while(slots.get(stateIndex) == expected);

      return false;
   }

   public final Object getState(int index) {
      // Reads the state cell with a volatile read, which sees any earlier set or successful CAS on
      // that cell.
      return this.data.get(index * 2 + 1);
   }

   public final void onCancelledRequest(int index, boolean notifyChannel) {
      if (notifyChannel) {
         BufferedChannel channel = this.channel;
         long segmentSize = BufferedChannelKt.SEGMENT_SIZE;
         // Global index is segment id times segment size plus slot, e.g. segment 2, size 32, slot
         // 5 gives 69.
         channel.waitExpandBufferCompletion(this.id * segmentSize + index);
      }

      // onSlotCleaned runs whether or not the channel was notified.
      this.onSlotCleaned();
   }

   public final void setElementLazy(int index, Object element) {
      // The element cell is overwritten with no compare, whatever it held before.
      this.data.set(index * 2, element);
   }

   public final void setState(int index, Object state) {
      // Unlike casState, this writes the state cell unconditionally.
      this.data.set(index * 2 + 1, state);
   }
}
