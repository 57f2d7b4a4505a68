/*
 * A view of a sequence that skips its first count elements. Further drops fold into the same
 * count, and take() produces a window that starts at that count.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class CountedSequence implements Sequence, DropTakeSequence {
   public final Sequence source;
   public final int count;

   @Override
   public Sequence drop(int n) {
      // For example, count 3 with drop(4) gives a view of the same source skipping 7.
      int total = this.count + n;
      // on overflow wrap this sequence instead of merging the counts
      return (Sequence)(total < 0 ? new CountedSequence((Sequence)this, n) : new CountedSequence(this.source, total));
   }

   @Override
   public Iterator iterator() {
      return new CountedIterator(this);
   }

   @Override
   public Sequence take() {
      // take() always adds 12, so count 5 yields SubSequence(source, 5, 17). If count + 12
      // overflows, it falls back to limiting this view instead.
      int end = this.count + 12;
      return (Sequence)(end < 0 ? new LimitedSequence(this) : new SubSequence(this.source, this.count, end));
   }

   public CountedSequence(Sequence source, int count) {
      super();
      this.source = source;
      this.count = count;
      // Negative counts are rejected at construction.
      if (count < 0) {
         ErrorMessages.throwWithValue(count, "count must be non-negative, but was ", 46);
         throw null;
      }
   }
}
