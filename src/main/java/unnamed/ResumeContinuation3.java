/*
 * Resumption point for a suspended Interactor call: invokeSuspend stores the result, sets the top
 * bit of resumeState while keeping its lower bits, and calls owner.b with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
   public final Interactor owner;
   public int resumeState;
   public Object result;

   public ResumeContinuation3(Interactor interactor, Continuation continuation) {
      super(continuation);
      this.owner = interactor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.b(this);
   }
}
