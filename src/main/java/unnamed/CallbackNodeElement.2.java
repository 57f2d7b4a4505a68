/*
 * Modifier element that builds a CallbackNode carrying a callback. When the element is reused, it
 * swaps in the new callback, recomputes the node's value from its attached source, and redraws
 * only if that value changed. Equality and hashing go by the callback instance, so two elements
 * holding the same lambda object count as equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends SlotHolder {

    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode createNode() {
        CallbackNode node = new CallbackNode(Geometry.zero);
        node.callback = callback;
        return node;
    }

    @Override
    public final void setSlot(ModifierNode node) {
        CallbackNode n = (CallbackNode) node;
        Function1 callback = n.callback;
        Function1 callback2 = this.callback;
        // A same-instance callback skips all of this, and a node whose source is null only stores
        // the new callback.
        if (callback != callback2) {
            n.callback = callback2;
            Source targetNode = n.source;
            if (targetNode != null) {
                NodeValue value = (NodeValue) callback2.invoke(targetNode);
                if (!Intrinsics.areEqual(value, n.value)) {
                    n.value = value;
                    n.invalidateDraw();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CallbackNodeElement) || this.callback != ((CallbackNodeElement) other).callback) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
