package unnamed;

/**
 * Compose's PathNode.MoveTo: the first commit's MoveToSegment (fields x and y,
 * equals, hashCode and toString are its), so path drawing takes either name.
 */
public class MoveTo extends MoveToSegment {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
