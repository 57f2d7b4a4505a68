package unnamed;

/**
 * Compose's Density under the name many of the tree's layout and drawing files use for it (the
 * density local, a measure scope's density, FloatDensity): Density2's conversions plus the
 * size conversion those files call.
 */
public interface PointerDelta extends Density2 {
    /**
     * Converts a packed DpSize (width in the high 32 bits, height in the low, both float bits) to
     * a packed Size in pixels; the unspecified size stays unspecified.
     */
    default long toSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
