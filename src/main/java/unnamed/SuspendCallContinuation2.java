/*
 * Continuation that resumes SuspendQueryRunner.execute after a suspension, keeping the resumed
 * result and state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendQueryRunner runner;

   public SuspendCallContinuation2(SuspendQueryRunner runner, SuspendContinuation completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // After the top bit of label is set, execute is re-entered with a null argument and this
      // object as continuation.
      return this.runner.execute(null, this);
   }
}
