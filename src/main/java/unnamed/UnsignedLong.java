package unnamed;

/**
 * A long read as unsigned (Kotlin's ULong box), as ArrayIterator hands out elements of a
 * ULongArray. Same shape as UnsignedInt.
 */
public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Unsigned order: -1L is the largest value.
        return Long.compareUnsigned(this.value, ((UnsignedLong) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnsignedLong && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Long.toUnsignedString(this.value);
    }
}
