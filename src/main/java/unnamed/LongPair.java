/*
 * Immutable pair of two longs; the three-argument constructor ignores its int.
 */
package unnamed;

public final class LongPair {
   public final long first;
   public final long second;

   public LongPair(long first, long second) {
      this.first = first;
      this.second = second;
   }

   public LongPair(int unused, long first, long second) {
      this(first, second);
   }
}
