package unnamed;

/**
 * Compose's PathNode.CurveTo (cubic Bezier: two control points, then the end point) under the name
 * the screens' vector icons build it by; the tree's R8 CurveTo (bt4), so icon drawing handles it.
 */
public final class CurveTo extends bt4 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
