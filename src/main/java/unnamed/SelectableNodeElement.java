/*
 * Modifier element that carries a SelectableState and an enabled flag into a SelectableNode. The
 * node is created once, and both fields are overwritten on each update.
 */
package unnamed;

final class SelectableNodeElement extends ModifierNodeElement {

    public final SelectableState state;

    public final boolean enabled;

    public SelectableNodeElement(SelectableState selectableState, boolean enabled) {
        this.state = selectableState;
        this.enabled = enabled;
    }

    @Override
    public final ListNode create() {
        SelectableNode q = new SelectableNode();
        q.state = this.state;
        q.enabled = this.enabled;
        return q;
    }

    @Override
    public final void update(ListNode q) {
        // Updating reuses the existing node, so after each update it holds this element's state
        // and flag.
        SelectableNode node = (SelectableNode) q;
        node.state = this.state;
        node.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            SelectableNodeElement e;
            if (other instanceof SelectableNodeElement) {
                e = (SelectableNodeElement) other;
            } else {
                e = null;
            }
            // Equal only to another SelectableNodeElement with an equal state and the same flag;
            // hashCode uses the same two fields.
            if (e == null || !this.state.equals(e.state) || this.enabled != e.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + hash;
    }
}
