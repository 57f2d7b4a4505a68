/*
 * Value holder for a result count and its groups, compared and hashed on both.
 */
package unnamed;

import java.util.ArrayList;

public final class LibraryResultsUi {
   public final int total;
   public final ArrayList groups;

   /**
    * The arguments come as groups then total, unlike the field and toString order; groups is not
    * null-checked, so a null fails later in equals or hashCode.
    */
   public LibraryResultsUi(ArrayList groups, int total) {
      this.total = total;
      this.groups = groups;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof unnamed.LibraryResultsUi) {
            if(this.total == ((unnamed.LibraryResultsUi)other).total && this.groups.equals(((unnamed.LibraryResultsUi)other).groups)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // For example, total 3 with an empty list gives 3*31 + 1 = 94.
      return this.groups.hashCode() + Integer.hashCode(this.total) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LibraryResultsUi(total=");
      builder.append(this.total);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(')');
      return builder.toString();
   }
}
