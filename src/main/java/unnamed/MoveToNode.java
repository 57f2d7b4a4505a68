package unnamed;

/**
 * Compose's PathNode.MoveTo under the name the screens' vector icons build it by; the tree's R8
 * MoveTo (et4), so icon drawing (ActionButtons.IconDrawer) handles it.
 */
public final class MoveToNode extends et4 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
