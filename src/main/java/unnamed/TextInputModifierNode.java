/*
 * Modifier node that registers itself as the single input node of an InputSessionHost while
 * attached. It also publishes its latest layout position through a mutable state. Attaching fails
 * if the host already holds a node, and detaching asks the host to release this node.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements PositionAwareNode, LocalConsumerNode, InputAwareNode {
   public InputSessionHost session;
   public LayoutHolder layoutHolder;
   public FocusStatus focusState;
   public final MutableState textInputState;

   public TextInputModifierNode(InputSessionHost session, LayoutHolder layoutHolder, FocusStatus focusState) {
      this.session = session;
      this.layoutHolder = layoutHolder;
      this.focusState = focusState;
      // The state stays null until the first positioning callback arrives.
      this.textInputState = Closeables.mutableStateOf(null);
   }

   @Override
   public final void onAttach() {
      InputSessionHost session = this.session;
      if (session.inputNode != null) {
         Preconditions2.failState("Expected textInputModifierNode to be null");
      }

      // The registration must be undone by onDetach; otherwise the next node to attach to this
      // host hits the failure above.
      session.inputNode = this;
   }

   @Override
   public final void onDetach() {
      this.session.release(this);
   }

   @Override
   public final void onPositioned(LayoutPosition position) {
      // Writing through MutableState lets readers of textInputState observe each new position.
      this.textInputState.setValue(position);
   }
}
