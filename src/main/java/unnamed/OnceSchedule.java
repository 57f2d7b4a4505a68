/*
 * Value type for a schedule identified only by its integer start date; equality, hashing and
 * toString all depend on that one field.
 */
package unnamed;

public final class OnceSchedule implements Schedule {

    public final int startDate;

    public OnceSchedule(int i) {
        this.startDate = i;
    }

    @Override
    public final int getStartDate() {
        return this.startDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnceSchedule)) {
            return false;
        }
        // Equal exactly when the start dates match: OnceSchedule(5) equals OnceSchedule(5) but not
        // OnceSchedule(6).
        return this.startDate == ((OnceSchedule) obj).startDate;
    }

    public final int hashCode() {
        return Integer.hashCode(this.startDate);
    }

    public final String toString() {
        return "Once(startDate=" + this.startDate + ")";
    }
}
