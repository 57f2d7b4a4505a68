package unnamed;

/**
 * A short read as unsigned (Kotlin's UShort box), as ArrayIterator hands out elements of a
 * UShortArray. Same shape as UnsignedByte.
 */
public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Masking maps -32768..-1 to 32768..65535 before comparing.
        return Integer.compare(this.value & 0xffff, ((UnsignedShort) obj).value & 0xffff);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnsignedShort && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xffff);
    }
}
