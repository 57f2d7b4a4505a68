package unnamed;

/**
 * Compose's ModifierNodeElement under its R8 name: a = create (the node), b = update (an existing
 * node of this element's class). Both tree names of the UI layer's ModifierNodeElement lead here.
 */
public abstract class v64 extends ModifierNodeElement {
    public abstract ListNode a();

    public abstract void b(ListNode node);

    @Override
    public ListNode create() {
        return a();
    }

    @Override
    public ListNode createNode() {
        return a();
    }

    @Override
    public void update(ListNode node) {
        b(node);
    }

    @Override
    public void updateNode(ListNode node) {
        b(node);
    }
}
