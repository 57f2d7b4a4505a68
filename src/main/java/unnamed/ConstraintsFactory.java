package unnamed;

/**
 * Compose's Constraints constructors under the tree's name: create (4 bounds, or with the Kotlin
 * defaults mask), fixed and fixedWidth; packed as ConstraintsUtil packs them.
 */
public class ConstraintsFactory extends ConstraintsUtil {
    protected ConstraintsFactory() {
    }

    /** Constraints(...) with the defaults mask (bit 1 minWidth = 0, 2 maxWidth = Infinity, 4 minHeight = 0, 8 maxHeight = Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return build(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fixedWidth: exactly width wide, any height. */
    public static long fixedWidth(int width) {
        return create(width, width, 0, INFINITY);
    }
}
