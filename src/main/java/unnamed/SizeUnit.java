package unnamed;

/**
 * Compose's TextUnit as the tree names it: a text size packed into one long (unit type in the
 * high 32 bits: 0 unspecified, 1 sp, 2 em; the float value's bits in the low 32 bits).
 */
public final class SizeUnit {
    public static final SizeUnitCompanion Companion = SizeUnitCompanion.INSTANCE;

    /** TextUnit.Unspecified: unit type 0 with a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long packedValue;

    public SizeUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeUnit && ((SizeUnit) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
