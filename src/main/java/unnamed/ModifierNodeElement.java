package unnamed;

/**
 * Compose's ModifierNodeElement under the tree's name: an element of a modifier chain that
 * creates its ListNode once and updates it when an unequal element of the same class takes its
 * place. The tree's subclasses name the pair create/update or createNode/updateNode; each
 * overrides one name and the other forwards to it.
 */
public abstract class ModifierNodeElement implements Modifier.Element, UiModifiers.NodeFactory {
    public ListNode create() {
        return createNode();
    }

    public ListNode createNode() {
        return create();
    }

    public void update(ListNode node) {
        updateNode(node);
    }

    public void updateNode(ListNode node) {
        update(node);
    }
}
