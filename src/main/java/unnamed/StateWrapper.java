/*
 * Takes a composer and a change mask. It calls the handler's render with 0 and the composer when T
 * accepts the mask, and calls W otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class StateWrapper implements Function2 {
   /**
    * Every kind value, including ones outside 0 to 2, reaches an identical branch body, so kind
    * does not change the behaviour of invoke.
    */
   public final int kind;
   public final ComposableBlock handler;

   /**
    * Primary constructor; the second constructor only swaps its argument order.
    */
   public StateWrapper(ComposableBlock handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   /** The argument order UiComponents.wrapState constructs it with. */
   public StateWrapper(int kind, ComposableBlock handler) {
      this(handler, kind);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Object unit = zg8.a;
      ComposableBlock handler = this.handler;
      d01 composer = (d01) o;
      // Unboxing throws NullPointerException for a null o1 and ClassCastException for a
      // non-Integer.
      int changed = (Integer) o1;
      switch (kind) {
         case 0: {
            // shouldRun is false only when the low two bits equal 2, as with masks 2, 6 or 10;
            // forced holds bit 0 and goes to T.
            boolean shouldRun = (changed & 3) != 2;
            int forced = changed & 1;
            dp2 impl = (dp2) composer;
            if (impl.T(forced, shouldRun)) {
               a45 composeLocal = j01.a;
               // render always receives 0 as its first argument, never the incoming mask.
               handler.render(0, impl);
            } else {
               impl.W();
            }
            return unit;
         }
         case 1: {
            boolean shouldRun = (changed & 3) != 2;
            int forced = changed & 1;
            dp2 impl = (dp2) composer;
            if (impl.T(forced, shouldRun)) {
               a45 composeLocal = j01.a;
               handler.render(0, impl);
            } else {
               impl.W();
            }
            return unit;
         }
         case 2: {
            boolean shouldRun = (changed & 3) != 2;
            int forced = changed & 1;
            dp2 impl = (dp2) composer;
            if (impl.T(forced, shouldRun)) {
               a45 composeLocal = j01.a;
               handler.render(0, impl);
            } else {
               impl.W();
            }
            return unit;
         }
         default: {
            boolean shouldRun = (changed & 3) != 2;
            int forced = changed & 1;
            dp2 impl = (dp2) composer;
            if (impl.T(forced, shouldRun)) {
               a45 composeLocal = j01.a;
               handler.render(0, impl);
            } else {
               impl.W();
            }
            return unit;
         }
      }
   }
}
