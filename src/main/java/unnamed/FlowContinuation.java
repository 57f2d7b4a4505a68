/*
 * Holds suspend state for BaseQueries.runQuery: the fields keep values across suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls runQuery again
 * with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
   public FlowState stateFlow;
   public ChildFlow firstChild;
   public ChildFlow secondChild;
   public Object L$0;
   public Object L$1;
   public Object result;
   public int label;
   public final BaseQueries this$0;

   public FlowContinuation(BaseQueries receiver, Continuation completion) {
      super(completion);
      this.this$0 = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.runQuery(null, this);
   }
}
