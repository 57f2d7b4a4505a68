package unnamed;

/**
 * Compose's boxed Offset under the callers' name (the tree's PointOffset: x float bits in the
 * high 32 bits, y in the low), with the field names these callers read (rawValue; packed in the
 * Kotlin files) and the value class's Zero.
 */
public final class PackedPoint extends PointOffset {
    public static final Companion Companion = new Companion();
    public static final PackedPoint Zero = new PackedPoint(0L);

    public final long rawValue;
    public final long packed;

    public PackedPoint(long rawValue) {
        super(rawValue);
        this.rawValue = rawValue;
        this.packed = rawValue;
    }

    /** The value class's companion object; its callers use no member. */
    public static final class Companion {
    }
}
