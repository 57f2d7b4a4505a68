/*
 * Continuation object for a suspending run of the owner. When resumed, it stores the result and
 * sets the sign bit of label to mark the call as a resumption. It then re-enters run with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingOperation owner;

   public SuspendingCall(SuspendingOperation $receiver, Continuation $completion) {
      super((Continuation)$completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, (SuspendingCall)this);
   }
}
