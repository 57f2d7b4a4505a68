/*
 * Immutable pair of a collection item reference and an initial string, with equality and hashing
 * over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Item implements PaintCallback2 {
   public final CollectionItemRef ref;
   public final String initial;

   public Item(CollectionItemRef ref, String initial) {
      this.ref = ref;
      this.initial = initial;
   }

   @Override
   public final String getInitial() {
      return initial;
   }

   public final CollectionItemRef getRef() {
      return ref;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Item) {
            Item item = (Item) other;
            if (ref.equals(item.ref) && Intrinsics.areEqual(initial, item.initial)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the ref hash plus the initial hash, consistent with equals. Example:
      // ref hash 2 and initial hash 5 give 67.
      int result = ref.hashCode() * 31;
      return initial.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Item(ref=" + ref + ", initial=" + initial + ")";
   }
}
