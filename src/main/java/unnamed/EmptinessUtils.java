package unnamed;

/**
 * Compose's Size (a value class over a packed long: width in the high 32 bits, height in the low
 * 32 bits, both float bits) under the tree's name: the box (new EmptinessUtils(packed), value),
 * its companion, and isEmpty.
 */
public class EmptinessUtils {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final SizeCompanion Companion = new SizeCompanion();

    public final long value;

    public EmptinessUtils(long value) {
        this.value = value;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.isUnspecified: the size is Size.Unspecified. */
    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    /** Size.isEmpty(): width or height not above 0; an unspecified size has no answer and throws. */
    public static boolean isEmpty(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptinessUtils && ((EmptinessUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        if (value == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + width(value) + ", " + height(value) + ")";
    }

    /** Size.Companion: Zero and Unspecified as packed values. */
    public static final class SizeCompanion {
        public final long Zero = 0L;
        public final long Unspecified = UNSPECIFIED;

        private SizeCompanion() {
        }
    }
}
