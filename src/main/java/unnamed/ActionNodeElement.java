/*
 * Modifier element that puts a click callback into a CallbackNode, either on a new node or by
 * overwriting the callback on an existing one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ActionNodeElement extends ModifierElement {
    public final Function1 onClick;

    public ActionNodeElement(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final ListNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.onClick;
        return node;
    }

    @Override
    public final void update(ListNode listNode) {
        ((CallbackNode) listNode).callback = this.onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Callbacks are compared by reference, so two distinct function objects make the
            // elements unequal even if they behave alike.
            return obj instanceof ActionNodeElement && this.onClick == ((ActionNodeElement) obj).onClick;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }
}
