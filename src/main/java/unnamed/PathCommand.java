package unnamed;

/** PathSegment (Compose's PathNode) under the name MoveToSegment extends. */
public abstract class PathCommand extends PathSegment {
    protected PathCommand(int defaultsMask) {
        super(defaultsMask);
    }
}
