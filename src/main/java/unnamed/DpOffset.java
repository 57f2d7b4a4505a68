/*
 * Immutable DpOffset value stored as one long, with the x float's raw bits in the upper 32 bits
 * and y's in the lower 32. Equality and hashing use that long alone, and toString formats both
 * coordinates through Dp.format.
 */
package unnamed;

public final class DpOffset {

    public static final DpOffsetCompanion Companion = new DpOffsetCompanion();

    public final long packedValue;

    public static final float unpackX(long packed) {
        // The shift moves the upper half into the low 32 bits, and the int cast drops everything
        // else, leaving x's float bits.
        long shifted = packed >> 32;
        int bits = (int) shifted;
        return Float.intBitsToFloat(bits);
    }

    public static final float unpackY(long packed) {
        // Masking keeps only the low 32 bits, so the int cast yields y's float bits exactly.
        long masked = packed & 0xFFFFFFFFL;
        int bits = (int) masked;
        return Float.intBitsToFloat(bits);
    }

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String formatPacked(long packed) {
        // packed form of DpOffset.Unspecified
        if (packed != 9205357640488583168L) {
            float x = unpackX(packed);
            float y = unpackY(packed);
            return "(" + Dp.format(x) + ", " + Dp.format(y) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffset) {
            return packedValue == ((DpOffset) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(packedValue);
    }
}
