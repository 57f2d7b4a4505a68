/*
 * Pairs an AppHelpers2 with an index as a value: equal only to another wrapper with the same index
 * and an equal inner value, and hashed as index * 31 + inner hash.
 */
package unnamed;

public final class IndexedWrapper2 extends AppHelpers2 {
   public final AppHelpers2 inner;
   public final int index;

   public IndexedWrapper2(AppHelpers2 inner, int index) {
      this.inner = inner;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof IndexedWrapper2) {
         IndexedWrapper2 wrapper = (IndexedWrapper2)other;
         if (wrapper.inner.equals(this.inner) && wrapper.index == this.index) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // Example: index 2 with an inner hash of 5 gives 67.
      return this.index * 31 + this.inner.hashCode();
   }
}
