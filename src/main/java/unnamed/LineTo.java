package unnamed;

/**
 * Compose's PathNode.LineTo: the first commit's LineToSegment (fields x and y,
 * equals, hashCode and toString are its), so path drawing takes either name.
 */
public final class LineTo extends LineToSegment {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
