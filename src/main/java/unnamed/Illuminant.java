package unnamed;

/** Helpers of a modifier node (Compose's DelegatableNode extensions) under the tree's name. */
public final class Illuminant {
    private Illuminant() {
    }

    /** The host view the node's layout node is attached to; fails when it is not attached. */
    public static AbstractComposeView requireOwner(ListNode node) {
        LayoutNode layoutNode = node.layoutNode;
        AbstractComposeView owner = layoutNode == null ? null : layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** requireLayoutNode under OffsetPxElement's name: the layout node the node sits on; fails for a node in no chain. */
    public static LayoutNode requireNodeOwner(ListNode node) {
        return NodeKit.layoutNode(node);
    }
}
