/*
 * Resumption frame for StateCollector.collect. On resume it saves the result, sets the sign bit of
 * stateBits and calls collect again with null, false and itself. This lets collect read back its
 * saved flow and flag fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final StateCollector collector;
   public StateFlow flow;
   public boolean savedFlag;

   public SuspendContinuation(StateCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.collector.collect(null, false, this);
   }
}
