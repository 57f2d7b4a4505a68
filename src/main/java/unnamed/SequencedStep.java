/*
 * Pairs two gp4 values and acts as one of them, folding and testing outer first and then inner.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SequencedStep implements gp4 {
   public final gp4 outer;
   public final gp4 inner;

   public SequencedStep(gp4 outer, gp4 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public final Object e(Function2 operation, Object initial) {
      // Order matters: the value folded over outer becomes the starting value for inner, so
      // outer's contribution is applied first.
      Object folded = outer.e(operation, initial);
      return inner.e(operation, folded);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SequencedStep) {
         SequencedStep step = (SequencedStep) other;
         gp4 otherOuter = step.outer;
         // Equal only to another SequencedStep whose outer and inner match in the same positions;
         // swapping the two gives a different step.
         if (this.outer.equals(otherOuter) && ok3.n(inner, step.inner)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hashCode = outer.hashCode();
      // Computes inner times 31 plus outer, so swapping the pair changes the hash just as it
      // changes equality.
      return inner.hashCode() * 31 + hashCode;
   }

   @Override
   public final boolean j(Function1 predicate) {
      // Short-circuits: inner is not consulted when outer fails.
      return outer.j(predicate) && inner.j(predicate);
   }

   @Override
   public final String toString() {
      // The text is the fold with gw0.k from an empty string, wrapped in square brackets.
      return Resolver2.join(new StringBuilder("["), (String) e(gw0.k, ""), ']');
   }
}
