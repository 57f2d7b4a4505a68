/*
 * Wraps one base64 string as an InlineValue whose equality and hash come from that string alone,
 * so two instances with equal text stand for each other in sets and maps.
 */
package unnamed;

public final class Base64Inline implements InlineValue {
   public final String base64;

   public Base64Inline(String base64) {
      this.base64 = base64;
   }

   public final String getBase64() {
      return this.base64;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Base64Inline && this.base64.equals(((Base64Inline)other).base64)) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null string makes this method, and equals against another instance, throw
      // NullPointerException.
      return this.base64.hashCode();
   }

   @Override
   public final String toString() {
      return DataClassHelpers.concat("Inline(base64=", this.base64, ")");
   }
}
