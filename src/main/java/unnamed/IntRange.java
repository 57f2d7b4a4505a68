/*
 * An inclusive integer range from first to last, built on IntProgression, that is empty whenever
 * first exceeds last.
 */
package unnamed;

public final class IntRange extends IntProgression implements ClosedRange {
    public static final IntRangeCompanion Companion = new IntRangeCompanion();

    /**
     * In 1..0 first is above last, so this range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final Comparable getStart() {
        return this.first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // All empty ranges equal each other whatever their bounds, so 5..3 equals EMPTY. Non-empty
        // ranges need matching bounds, and step is never compared.
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            IntRange intRange = (IntRange) obj;
            if (this.first != intRange.first || this.last != intRange.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.last;
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Empty ranges all hash to -1 so that hashing agrees with equals; 2..5 hashes to 2*31+5 =
        // 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
