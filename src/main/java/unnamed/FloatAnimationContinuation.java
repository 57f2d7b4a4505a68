/*
 * Suspension state for FloatAnimations.animate. Its fields keep the two floats, the target and the
 * holder across suspension, and invokeSuspend re-enters animate with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatAnimationContinuation extends ContinuationImpl {
   public float startValue;
   public float endValue;
   public AnimationTarget target;
   public FloatHolder holder;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label so that animate treats the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return FloatAnimations.animate(null, 0.0F, 0.0F, null, null, null, this);
   }

   public FloatAnimationContinuation(Continuation completion) {
      super(completion);
   }
}
