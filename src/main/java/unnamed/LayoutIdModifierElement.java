/*
 * Modifier element carrying a layout id. create builds a LayoutIdNode holding the id, update
 * copies the id onto an existing node, and equality and hashing follow the id alone.
 */
package unnamed;

final class LayoutIdModifierElement extends ModifierNodeElement {
   public final Object layoutId;

   public LayoutIdModifierElement(Object layoutId) {
      this.layoutId = layoutId;
   }

   @Override
   public final ListNode create() {
      LayoutIdNode node = new LayoutIdNode();
      node.layoutId = this.layoutId;
      return node;
   }

   /**
    * The node must be a LayoutIdNode; any other node type fails the cast.
    */
   @Override
   public final void update(ListNode node) {
      ((LayoutIdNode)node).layoutId = this.layoutId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LayoutIdModifierElement) {
            LayoutIdModifierElement element = (LayoutIdModifierElement)other;
            // layoutId must be non-null, because both equals and hashCode dereference it.
            if (this.layoutId.equals(element.layoutId)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.layoutId.hashCode();
   }

   @Override
   public final String toString() {
      return "LayoutIdElement(layoutId=" + this.layoutId + ")";
   }
}
