package unnamed;

/**
 * Compose's PathNode.RelativeCurveTo under its R8 name: the first commit's RelativeCurveTo (fields
 * dx1..dy3, equals, hashCode and toString are its), so path drawing takes either name.
 */
public final class jt4 extends RelativeCurveTo {
    public jt4(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
