/*
 * Filter value keyed by a set of ids, with equality, hashing and text all delegated to that set.
 */
package unnamed;

import java.util.Set;

public final class CollectionsFilter implements Filter {
   public final Set ids;

   public CollectionsFilter(Set ids) {
      this.ids = ids;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true at once for the same reference; otherwise it is equal only to another
      // CollectionsFilter whose id set is equal, which keeps it consistent with hashCode.
      if (this != other) {
         if (other instanceof CollectionsFilter) {
            CollectionsFilter filter = (CollectionsFilter) other;
            if (ids.equals(filter.ids)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return ids.hashCode();
   }

   @Override
   public final String toString() {
      return "Collections(ids=" + ids + ")";
   }
}
