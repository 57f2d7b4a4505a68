/*
 * Wraps a Callback as a Box whose identity is the getter alone: equals and hashCode both use only
 * getter, and getValue never yields a value.
 */
package unnamed;

public final class AsyncValue implements Box {
   public final Callback getter;

   public AsyncValue(Callback getter) {
      this.getter = getter;
   }

   public boolean equals(Object other) {
      if(other instanceof unnamed.AsyncValue && this.getter.equals(((unnamed.AsyncValue)other).getter)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * After ParcelWriter.fail(), throw null raises a NullPointerException if that call returns.
    */
   public Object getValue() {
      ParcelWriter.fail();
      throw null;
   }

   public int hashCode() {
      return this.getter.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AsyncValue(getter=");
      builder.append(this.getter);
      builder.append(')');
      return builder.toString();
   }
}
