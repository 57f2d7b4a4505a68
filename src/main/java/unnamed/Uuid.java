/*
 * Immutable 128-bit identifier held as two longs. Ordering compares the high half and then the low
 * half as unsigned values, equality needs both halves to match, and toString prints 36
 * lowercase-or-uppercase-agnostic hex characters with hyphens as produced by HexWriter. NIL has
 * both halves zero.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final FlowAlphaFactoriesKt Companion = new FlowAlphaFactoriesKt();
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object o) {
        Uuid uuid = (Uuid) o;
        uuid.getClass();
        long other = uuid.mostSignificantBits;
        // Unsigned comparison sorts a value with its top bit set after small values, for example a
        // high half of 0x8000000000000000 sorts after 0x1 even though it is negative as a signed
        // long.
        if (this.mostSignificantBits != other) {
            return Long.compareUnsigned(this.mostSignificantBits, other);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        long other = ((Uuid) o).mostSignificantBits;
        return this.mostSignificantBits == other && this.leastSignificantBits == ((Uuid) o).leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XOR of the halves makes two ids with swapped halves share a hash, which still agrees
        // with equals.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // 8-4-4-4-12 hex groups separated by '-'
        byte[] uuidBytes = new byte[36];
        // Each call writes one byte range of a half as two hex characters per byte: high bytes 0-4
        // fill characters 0-7, 4-6 fill 9-12, 6-8 fill 14-17, and low bytes 0-2 fill 19-22 and 2-8
        // fill 24-35.
        HexWriter.writeHex(this.mostSignificantBits, uuidBytes, 0, 0, 4);
        // 45 is the ASCII code of the hyphen written at positions 8, 13, 18 and 23.
        uuidBytes[8] = 45;
        HexWriter.writeHex(this.mostSignificantBits, uuidBytes, 9, 4, 6);
        uuidBytes[13] = 45;
        HexWriter.writeHex(this.mostSignificantBits, uuidBytes, 14, 6, 8);
        uuidBytes[18] = 45;
        HexWriter.writeHex(this.leastSignificantBits, uuidBytes, 19, 0, 2);
        uuidBytes[23] = 45;
        HexWriter.writeHex(this.leastSignificantBits, uuidBytes, 24, 2, 8);
        return AsciiStrings.decodeToString(uuidBytes);
    }

}
