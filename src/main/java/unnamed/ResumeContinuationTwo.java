/*
 * Resumption point for a suspended Pipeline call: it saves the result, sets the top bit of
 * resumeState and calls owner.h again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationTwo extends ContinuationImpl {
   public final Pipeline owner;
   public int resumeState;
   public Object result;

   public ResumeContinuationTwo(Pipeline pipeline, Continuation continuation) {
      super(continuation);
      this.owner = pipeline;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.h(null, this);
   }
}
