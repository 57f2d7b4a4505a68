/*
 * Abstract r51 subclass that records a fixed arity for getArity. toString uses e96.a(this) when
 * there is no completion, and the superclass text otherwise.
 */
package unnamed;

public abstract class ContinuationImpl2 extends r51 implements ko2 {
   private final int arity;

   public ContinuationImpl2(int arity, q51 completion) {
      super(completion);
      this.arity = arity;
   }

   public int getArity() {
      return this.arity;
   }

   public String toString() {
      if (this.getCompletion() == null) {
         d96.a.getClass();
         return e96.a(this);
      } else {
         return super.toString();
      }
   }
}
