/*
 * Builds CallbackNode instances that carry this element's ComposableContent, and in setSlot copies
 * that same callback onto an existing node instead of building a new one. Two elements are equal
 * only when they hold the identical callback reference, and hashCode follows the callback, so
 * equal elements hash alike.
 */
package unnamed;

final class CallbackNodeElement extends SlotHolder {
    public final ComposableContent callback;

    public CallbackNodeElement(ComposableContent toSet) {
        this.callback = toSet;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void setSlot(ModifierNode node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CallbackNodeElement)) {
            ComposableContent compared = ((CallbackNodeElement) obj).callback;
            if (this.callback == compared) {
                z = true;
                return z;
            }
            return z;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
