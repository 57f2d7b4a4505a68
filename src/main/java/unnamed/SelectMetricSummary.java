/*
 * An immutable summary row: a count taken, optional lo, hi and mean values, and an optional since
 * value. Equality and hashing cover all five fields, and a null field equals only another null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMetricSummary {
    /**
     * Only taken is primitive, and the other four may be null.
     */
    public final long taken;
    public final Double lo;
    public final Double hi;
    public final Double mean;
    public final Long since;

    public SelectMetricSummary(long taken, Double lo, Double hi, Double mean, Long since) {
        this.taken = taken;
        this.lo = lo;
        this.hi = hi;
        this.mean = mean;
        this.since = since;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectMetricSummary)) {
            return false;
        }
        SelectMetricSummary selectMetricSummary = (SelectMetricSummary) obj;
        if (this.taken != selectMetricSummary.taken) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals. For the Double fields this means NaN equals
        // NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.lo, selectMetricSummary.lo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hi, selectMetricSummary.hi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mean, selectMetricSummary.mean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, selectMetricSummary.since)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and then multiplies by 31, except after the
        // last field. For example, taken 0 with all other fields null gives 0.
        int hash = Long.hashCode(this.taken) * 31;
        Double lo = this.lo;
        int hashWithLo = (hash + (lo == null ? 0 : lo.hashCode())) * 31;
        Double hi = this.hi;
        int hashWithHi = (hashWithLo + (hi == null ? 0 : hi.hashCode())) * 31;
        Double mean = this.mean;
        int hashWithMean = (hashWithHi + (mean == null ? 0 : mean.hashCode())) * 31;
        Long since = this.since;
        return hashWithMean + (since != null ? since.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectMetricSummary(taken=" + this.taken + ", lo=" + this.lo + ", hi=" + this.hi + ", mean=" + this.mean + ", since=" + this.since + ")";
    }
}
