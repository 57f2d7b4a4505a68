/*
 * Holds a metric, its record and a name, with equality, hashing and text built from all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MetricReading {

    public final SortOrder metric;
    public final MetricRecord record;
    public final String name;

    public MetricReading(SortOrder metric, MetricRecord record, String name) {
        // record and name are checked here. metric is not, yet equals and hashCode call it
        // directly, so both need a non-null metric.
        record.getClass();
        name.getClass();
        this.metric = metric;
        this.record = record;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MetricReading) {
                MetricReading reading = (MetricReading) other;
                if (metric.equals(reading.metric) && Intrinsics.areEqual(record, reading.record)
                        && Intrinsics.areEqual(name, reading.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (metric * 31 + record) * 31 + name.
        int hash = metric.hashCode() * 31;
        int withRecord = (record.hashCode() + hash) * 31;
        return name.hashCode() + withRecord;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finish(new StringBuilder("MetricReading(metric=").append(metric).append(", record=")
                .append(record).append(", name="), name, ")");
    }
}
