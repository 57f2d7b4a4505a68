/*
 * Immutable pair of a session count and an active-day count, compared by value.
 */
package unnamed;

public final class PracticeRecord {
    public final int sessions;
    public final int activeDays;

    public PracticeRecord(int sessions, int activeDays) {
        this.sessions = sessions;
        this.activeDays = activeDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PracticeRecord)) return false;
        PracticeRecord rawPracticeStats = (PracticeRecord) obj;
        if (this.sessions != rawPracticeStats.sessions) return false;
        return this.activeDays == rawPracticeStats.activeDays;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * sessions + activeDays. For example, (2, 3) hashes to 65.
        return Integer.hashCode(this.activeDays) + (Integer.hashCode(this.sessions) * 31);
    }

    @Override
    public final String toString() {
        return hz3.q(this.sessions, this.activeDays, "PracticeRecord(sessions=", ", activeDays=", ")");
    }
}
