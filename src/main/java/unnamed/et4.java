package unnamed;

/**
 * Compose's PathNode.MoveTo under its R8 name: the first commit's MoveToSegment (fields x and y,
 * equals, hashCode and toString are its), so path drawing takes either name.
 */
public class et4 extends MoveToSegment {
    public et4(float x, float y) {
        super(x, y);
    }
}
