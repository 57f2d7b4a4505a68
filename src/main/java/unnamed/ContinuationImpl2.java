/*
 * Abstract r51 subclass that records a fixed arity for getArity. toString uses e96.a(this) when
 * there is no completion, and the superclass text otherwise.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends ContinuationImpl implements FunctionBase {
   private final int arity;

   public ContinuationImpl2(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   public int getArity() {
      return this.arity;
   }

   public String toString() {
      if (this.getCompletion() == null) {
         return Reflection.renderLambdaToString(this);
      } else {
         return super.toString();
      }
   }
}
