/*
 * Holds result and label for DispatchSource.provide and re-enters provide with itself on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatcherProviderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DispatchSource owner;

   public DispatcherProviderContinuation(DispatchSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit and keeps the low bits, the Kotlin marker for a resumed call.
      this.label = this.label - Integer.MIN_VALUE | Integer.MIN_VALUE;
      return this.owner.provide(null, this);
   }
}
