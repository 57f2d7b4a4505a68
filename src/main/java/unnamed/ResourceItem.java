/*
 * Value object for a resource, made of a path, a set of qualifiers and long offset and size
 * fields; equality and hash cover all four fields.
 */
package unnamed;

import java.util.Set;

public class ResourceItem {
   public final String path;
   public final Set qualifiers;
   public final long offset;
   public final long size;

   public ResourceItem(Set qualifiers, String path, long offset, long size) {
      this.qualifiers = qualifiers;
      this.path = path;
      this.offset = offset;
      this.size = size;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ResourceItem)) {
         return false;
      } else {
         ResourceItem item = (ResourceItem)other;
         // Checks qualifiers, path, offset and size in turn and stops at the first mismatch;
         // this.qualifiers and this.path must be non-null.
         return !this.qualifiers.equals(item.qualifiers) ? false : (!this.path.equals(item.path) ? false : (this.offset != item.offset ? false : this.size == item.size));
      }
   }

   public String toString() {
      return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
   }

   public int hashCode() {
      // Chains the hashes of qualifiers, path and offset through LocaleSets helpers with
      // multiplier 31, then adds the hash of size.
      return Long.hashCode(this.size) + LocaleSets.e(LocaleSets.h(this.qualifiers.hashCode() * 31, this.path, 31), 31, this.offset);
   }
}
