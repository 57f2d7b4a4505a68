package unnamed;

/**
 * Compose's LayoutNodeKt (in no file), as IconHelper.registerRectListener calls it: a is Compose's requireOwner for a layout node,
 * the host view it is attached to; it fails when the node has no host.
 */
public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static AbstractComposeView a(LayoutNode node) {
        AbstractComposeView owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
