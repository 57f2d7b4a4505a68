/*
 * Value type holding a day count. Equality and hashing depend only on days, and toString prints,
 * for example, Record(days=7).
 */
package unnamed;

public final class DaysRecord implements DayRecordEvent {
    public final int days;

    public DaysRecord(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DaysRecord)) return false;
        DaysRecord that = (DaysRecord) o;
        return this.days == that.days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return "Record(days=" + this.days + ")";
    }
}
