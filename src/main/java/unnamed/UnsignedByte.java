/*
 * Wraps one byte and treats it as a value from 0 to 255 for ordering and text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
    public static final UnsignedByteCompanion Companion = new UnsignedByteCompanion();

    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    // Compares the two bytes as unsigned values.
    @Override
    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).value;
        // Masking with 255 removes the sign, so byte -1 becomes 255 and sorts after 1.
        return Intrinsics.compare(this.value & 255, b & 255);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte b = this.value;
            byte b2 = ((UnsignedByte) obj).value;
            if (b == b2) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equality and hashing use the raw byte, which maps one-to-one to its unsigned value.
        return Byte.hashCode(this.value);
    }

    public final String toString() {
        // For example, byte -128 prints as 128.
        int i = this.value & 255;
        return String.valueOf(i);
    }
}
