package unnamed;

/** ConstraintsUtil (packed Compose Constraints) under the name Defaults5 calls it by. */
public final class BoundsPacker extends ConstraintsUtil {
    private BoundsPacker() {
    }

    /** Constraints(...) with the defaults mask. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return build(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
