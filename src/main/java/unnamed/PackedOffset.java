package unnamed;

/**
 * Compose's boxed Offset under another screens' name (the tree's PointOffset: x float bits in the
 * high 32 bits, y in the low), with the field name these callers read (packed).
 */
public final class PackedOffset extends PointOffset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
