/*
 * Value type naming a metric as a ReminderTarget. Equality and hash depend only on the id string,
 * and toString prints it as Metric(id=…).
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MetricId implements ReminderTarget {
    public final String value;

    public MetricId(String str) {
        // A null id fails here with a NullPointerException, so value is never null and hashCode
        // can call it directly.
        str.getClass();
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MetricId) {
            return Intrinsics.areEqual(this.value, ((MetricId) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.join("Metric(id=", this.value, ")");
    }
}
