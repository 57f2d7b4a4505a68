/*
 * Continuation for a suspending Repository.handle call. On resume it stores the result, sets the
 * sign bit of stateBits and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final Repository producer;

   public HandlerContinuation(Repository producer, Continuation completion) {
      super(completion);
      this.producer = producer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.producer.handle(null, this);
   }
}
