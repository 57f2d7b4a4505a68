/*
 * Immutable row holding an id, a creation time and a double reading; equality, hashing and text
 * all use the three fields.
 */
package unnamed;

public final class LegacyReadingRow {
    public final long pid;
    public final long createdAt;
    public final double value;

    public LegacyReadingRow(long pid, long createdAt, double value) {
        this.pid = pid;
        this.createdAt = createdAt;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyReadingRow)) {
            return false;
        }
        LegacyReadingRow legacyReadingRow = (LegacyReadingRow) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // Double.hashCode, so rows that are equal always hash alike.
        return this.pid == legacyReadingRow.pid && this.createdAt == legacyReadingRow.createdAt && Double.compare(this.value, legacyReadingRow.value) == 0;
    }

    public final int hashCode() {
        int mixed = DataClassHelpers.hashAfter(Long.hashCode(this.pid) * 31, 31, this.createdAt);
        return Double.hashCode(this.value) + mixed;
    }

    public final String toString() {
        long pid = this.pid;
        long createdAt = this.createdAt;
        double value = this.value;
        // startWith seeds the builder with the pid between its two text pieces. For example,
        // LegacyReadingRow(pid=7, createdAt=100, value=1.5) is produced for those values.
        StringBuilder sb = LocaleSetFactory.startWith("LegacyReadingRow(pid=", pid, ", createdAt=");
        sb.append(createdAt);
        sb.append(", value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
