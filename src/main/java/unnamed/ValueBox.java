/*
 * Serializable mutable holder whose text form is String.valueOf(value), which is "null" when no
 * value is set.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
   public Object value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
