/*
 * Modifier element that creates or updates a ParentSizeNode from a width State, setting the node's
 * fraction to 1.0F on both paths.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

// Element whose node always uses a fraction of 1.0F
final class NodeElement2 extends ModifierNodeElement {
   public final State widthState;

   public NodeElement2(State widthState) {
      this.widthState = widthState;
   }

   @Override
   public final ListNode create() {
      ParentSizeNode node = new ParentSizeNode();
      node.fraction = 1.0F;
      node.widthState = this.widthState;
      return node;
   }

   /**
    * Rewrites both fields on the existing node rather than creating a new one.
    */
   @Override
   public final void update(ListNode node) {
      ParentSizeNode n = (ParentSizeNode)node;
      n.fraction = 1.0F;
      n.widthState = this.widthState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof NodeElement2) {
            NodeElement2 node = (NodeElement2)other;
            if (Intrinsics.areEqual(this.widthState, node.widthState)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Only widthState varies, so equality compares it alone. The hash is the state hash (0 for
    * null) times 961, plus Float.hashCode(1.0F).
    */
   @Override
   public final int hashCode() {
      State state = this.widthState;
      int result = state != null ? state.hashCode() : 0;
      return Float.hashCode(1.0F) + result * 961;
   }
}
