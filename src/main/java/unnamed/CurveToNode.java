package unnamed;

/**
 * Compose's PathNode.CurveTo under another name the screens' vector icons build it by; the tree's
 * R8 CurveTo (bt4), so icon drawing (ActionButtons.IconDrawer) handles it.
 */
public final class CurveToNode extends bt4 {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
