/*
 * Holds a kotlinx Waiter; its only behaviour is a toString of the form WaiterEB(waiter).
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterEB {
   public final Waiter waiter;

   public WaiterEB(Waiter waiter) {
      this.waiter = waiter;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WaiterEB(");
      builder.append(this.waiter);
      builder.append(')');
      return builder.toString();
   }
}
