/*
 * Continuation for WrappedRunner.run: when resumed, it stores the result and calls run again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public WrappedRunner spilledOwner;
   public int label;
   public Object result;
   public final WrappedRunner owner;

   public ContinuationWrapper(WrappedRunner counterFragment, Continuation continuation) {
      super(continuation);
      this.owner = counterFragment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering run.
      this.label |= -2147483648;
      return this.owner.run(this);
   }
}
