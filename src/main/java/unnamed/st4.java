package unnamed;

/** PathSegment (Compose's PathNode) under its R8 name, as RelativeQuadTo extends it. */
public abstract class st4 extends PathSegment {
    protected st4(int defaultsMask) {
        super(defaultsMask);
    }
}
