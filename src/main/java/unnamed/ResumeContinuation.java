/*
 * Continuation that keeps the resumed result and label for StateOwner.resume. invokeSuspend stores
 * the result, sets the sign bit of label and calls resume again with the owner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateOwner this$0;

   public ResumeContinuation(StateOwner receiver, Continuation completion) {
      super(completion);
      this.this$0 = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return StateOwner.resume(this.this$0, this);
   }
}
