package unnamed;

/**
 * Compose's PathNode.MoveTo under the name the screens' vector icons build it by; the tree's
 * MoveTo, so icon drawing (ActionButtons.IconDrawer) handles it.
 */
public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
