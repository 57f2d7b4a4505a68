package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that resumes a suspended emit on the given collector. It keeps the resume result
 * and the label for that call.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
   public final FlowCollector collector;
   public Object result;
   public int label;

   public SuspendContinuation2(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its other bits unchanged before emit runs again with
      // this continuation.
      this.label |= -2147483648;
      // Reports whatever emit returns, suspended or not.
      return this.collector.emit(null, this);
   }
}
