/*
 * Continuation frame for the suspending loadDynamicScheme: it keeps the resumed result and the
 * label, and on resume calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ColorSchemeProvider owner;

   public FlowContinuation3(ColorSchemeProvider owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks the frame as resumed rather than freshly entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadDynamicScheme(this);
   }
}
