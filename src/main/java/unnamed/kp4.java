package unnamed;

/**
 * Compose's ModifierNodeElement under an R8 name, in the version whose nodes are fp4:
 * a = create (a fresh node), b = update (an existing node of this element's class).
 * The UI layer's element calls (create/update) lead here.
 */
public abstract class kp4 extends ModifierNodeElement {
    public abstract fp4 a();

    public abstract void b(fp4 node);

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
        b((fp4) node);
    }

    @Override
    public void updateNode(ListNode node) {
        b((fp4) node);
    }
}
