/*
 * Value type naming a reminder target by metric id; equality, hash and text form all come from
 * that one string.
 */
package unnamed;

public final class MetricId2 implements ReminderTarget {
    public final String metricId;

    public MetricId2(String metricId) {
        // getClass throws NullPointerException for a null id, so metricId is non-null and hashCode
        // can call it directly.
        metricId.getClass();
        this.metricId = metricId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricId2)) {
            return false;
        }
        String str = ((MetricId2) other).metricId;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.metricId, str);
    }

    @Override
    public final int hashCode() {
        return this.metricId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Metric(id=", this.metricId, ")");
    }
}
