package unnamed;

/** Compose's PathNode.Close under its R8 name; c is its instance (PathClose is the same node). */
public class at4 extends PathSegment {
    public static final at4 c = new at4();

    protected at4() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
