/*
 * Wraps an int whose 32 bits are read as an unsigned number. Comparison and printing follow the
 * unsigned reading, while equality and hashing use the raw bits.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public static final UnsignedIntCompanion Companion = new UnsignedIntCompanion();
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit lets a signed comparison order the values as unsigned.
        return Intrinsics.compare(this.value ^ 0x80000000, other ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            return this.value == ((UnsignedInt) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening to long and masking with 0xffffffffL removes the sign, so value -1 prints as
        // 4294967295.
        return String.valueOf(this.value & 0xffffffffL);
    }
}
