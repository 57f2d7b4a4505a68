/*
 * Counts shared copies of a segment in o, changed atomically through SHARED_COUNT; the segment
 * counts as shared while o is positive.
 */
package unnamed;

import kotlinx.io.SegmentCopyTracker;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedReferenceCounter extends SegmentCopyTracker {
   public static final SharedCounterCompanion Companion = new SharedCounterCompanion();
   public static final AtomicIntegerFieldUpdater SHARED_COUNT = AtomicIntegerFieldUpdater.newUpdater(SharedReferenceCounter.class, "o");
   // Updated through SHARED_COUNT, which finds it by name.
   public volatile int o;

   @Override
   public final boolean getShared() {
      int count = this.o;
      boolean shared = true;
      if (count <= 0) {
         shared = false;
      }

      return shared;
   }

   @Override
   public final boolean removeCopy() {
      // A zero count returns false without decrementing. Otherwise 1 becomes 0 and returns true;
      // if another thread emptied it after this check, the result -1 is reset to 0 and false
      // returned, and anything lower fails with the count before the decrement.
      if (this.o == 0) {
         return false;
      } else {
         int remaining = SHARED_COUNT.decrementAndGet(this);
         if (remaining >= 0) {
            return true;
         } else if (remaining == -1) {
            this.o = 0;
            return false;
         } else {
            Preconditions.failState("Shared copies count is negative: ", remaining + 1);
            return false;
         }
      }
   }

   @Override
   public final void addCopy() {
      SHARED_COUNT.incrementAndGet(this);
   }
}
