package unnamed;

/**
 * A grab-bag helper name of the tree. Here: colorOf, Compose's Color(Long) constructor (a 32-bit
 * ARGB value in a long, packed as a Compose color). Its other roles belong to other callers.
 */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    public static long colorOf(long argb) {
        return ColorFactory.of(argb);
    }
}
