/*
 * Continuation frame for the suspending loadPractice: it keeps the result and label, and on resume
 * calls that method again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ItemResolver owner;

   public ScopeContinuation(ItemResolver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks the frame as resumed rather than freshly entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPractice(null, null, null, this);
   }
}
