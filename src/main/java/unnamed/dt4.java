package unnamed;

/**
 * Compose's PathNode.LineTo under its R8 name: the first commit's LineToSegment (fields x and y,
 * equals, hashCode and toString are its), so path drawing takes either name.
 */
public final class dt4 extends LineToSegment {
    public dt4(float x, float y) {
        super(x, y);
    }
}
