/*
 * Continuation frame for the suspending process call: it keeps the result and label, and on resume
 * calls process again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PendingSource service;

   public ServiceContinuation(PendingSource service, Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks the frame as resumed rather than freshly entered.
      this.label |= Integer.MIN_VALUE;
      return this.service.process(null, this);
   }
}
