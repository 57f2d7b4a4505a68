/*
 * Closed integer range with first and last both inclusive; any span whose first is greater than
 * its last counts as empty.
 */
package unnamed;
import kotlin.ranges.ClosedRange;

public final class IntSpan extends SteppedIntRange implements ClosedRange {
    public static final IntSpanCompanion Companion = new IntSpanCompanion();
    /**
     * 1..0 serves as the canonical empty span.
     */
    public static final IntSpan EMPTY_RANGE = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntSpan) {
            // All empty spans are equal to each other
            if (!isEmpty() || !((IntSpan) other).isEmpty()) {
                // Non-empty spans must match on both ends, so 1..5 equals 1..5 but not 1..6, while
                // 3..2 equals 9..0 because both are empty.
                SteppedIntRange range = (IntSpan) other;
                int start2 = range.first;
                if (this.first != start2 || this.last != range.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final int hashCode() {
        // All empty spans share hash -1, matching equals treating them as one; 2..5 hashes to
        // 2*31+5 = 67.
        if (isEmpty()) {
            return -1;
        }
        int i = this.first;
        int j = this.last;
        return (i * 31) + j;
    }

    @Override
    public final boolean contains(Comparable value) {
        return contains(((Integer) value).intValue());
    }

    /**
     * Only the ends are checked, not the step, so 1..9 with step 2 still contains 4.
     */
    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // The text shows only the two ends, not the step.
        return this.first + ".." + this.last;
    }
}
