package unnamed;

/**
 * Compose's boxed Size under another screens' name: the tree's EmptinessUtils (packed width/height
 * floats, field value, Companion), with the value class's static equality on packed sizes.
 */
public final class PackedSize extends EmptinessUtils {
    public PackedSize(long value) {
        super(value);
    }

    /** Size equality on packed values (raw bits, as the value class compares its long). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
