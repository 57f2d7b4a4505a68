/*
 * Closed range of doubles used through Kotlin's ClosedFloatingPointRange: contains boxes the
 * bounds and compares with <= at both ends, and every empty range equals every other empty range,
 * matching their shared hash of -1.
 */
package unnamed;
import kotlin.ranges.ClosedFloatingPointRange;

public final class DoubleRange implements ClosedFloatingPointRange {

    public final double start;

    public final double endInclusive;

    public DoubleRange(double d, double d2) {
        this.start = d;
        this.endInclusive = d2;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        // Both arguments must be Numbers; any other Comparable makes the cast throw
        // ClassCastException.
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DoubleRange) {
            // Empty ranges compare equal whatever their bounds, e.g. 2.0..1.0 equals 5.0..0.0,
            // while non-empty ranges need both bounds to match with ==.
            return isEmpty() ? ((DoubleRange) obj).isEmpty() : this.start == ((DoubleRange) obj).start && this.endInclusive == ((DoubleRange) obj).endInclusive;
        }
        return false;
    }

    @Override
    public final boolean contains(Comparable value) {
        return lessThanOrEquals(getStart(), value) && lessThanOrEquals(value, getEndInclusive());
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this.endInclusive);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Double.hashCode(this.endInclusive) + (Double.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Empty when start > endInclusive, or when either bound is NaN, since any <= with NaN is
        // false; 1.0..1.0 holds one value and is not empty.
        return !lessThanOrEquals(Double.valueOf(this.start), Double.valueOf(this.endInclusive));
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
