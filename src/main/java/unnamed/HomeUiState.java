/*
 * Immutable pair of home sections and selection, with value equality over both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeUiState {
   public final List sections;
   public final HomeSelection selection;

   public HomeUiState(List sections, HomeSelection selection) {
      // Both arguments are null-checked, so a null fails here with NullPointerException instead of
      // later in equals or hashCode.
      sections.getClass();
      selection.getClass();
      this.sections = sections;
      this.selection = selection;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof unnamed.HomeUiState)) {
         return false;
      } else {
         if(!Intrinsics.areEqual(this.sections, ((unnamed.HomeUiState)other).sections)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selection, ((unnamed.HomeUiState)other).selection);
         }
      }
   }

   public int hashCode() {
      // The sections hash times 31 plus the selection hash; an empty list hashes to 1, so with a
      // selection hashing to 5 the result is 36.
      return this.selection.hashCode() + this.sections.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("HomeUiState(sections=");
      builder.append(this.sections);
      builder.append(", selection=");
      builder.append(this.selection);
      builder.append(')');
      return builder.toString();
   }
}
