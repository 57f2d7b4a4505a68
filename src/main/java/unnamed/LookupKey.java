/*
 * Immutable key built from a type, a source and a name. Equality compares all three, and the hash
 * is computed once at construction.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LookupKey {
   public final KeyType type;
   public final KeySource source;
   public final String name;
   public final int hash;

   public LookupKey(KeyType type, KeySource source, String name) {
      this.type = type;
      this.source = source;
      this.name = name;
      // Hashes the same three fields that equals compares; because the fields are final, the
      // cached value stays current.
      this.hash = Arrays.hashCode(new Object[]{type, source, name});
   }

   @Override
   public final boolean equals(Object other) {
      if(other == null) {
         return false;
      } else if(other == this) {
         return true;
      } else if(!(other instanceof LookupKey)) {
         return false;
      } else {
         LookupKey key = (LookupKey)other;
         // Intrinsics.areEqual handles null, so keys with null fields compare without throwing.
         return Intrinsics.areEqual(this.type, key.type) && Intrinsics.areEqual(this.source, key.source) && Intrinsics.areEqual(this.name, key.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
