/*
 * Zero-argument function that, when invoked, returns ValueHelpers.compute on its flow and
 * callback. kind picks a switch branch, but both branches make the same call, so the result does
 * not depend on kind.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ResultThunk implements Function0 {
   public final int kind;
   public final Flow source;
   public final Function2 callback;

   public ResultThunk(Flow source, Function2 callback, int kind) {
      this.kind = kind;
      this.source = source;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return ValueHelpers.compute(this.source, this.callback);
         default:
            return ValueHelpers.compute(this.source, this.callback);
      }
   }
}
