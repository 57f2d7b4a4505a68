package unnamed;

/** A reminder that starts a practice; id is the practice's uuid (column Reminder.practiceUuid). */
public final class PracticeTarget implements ReminderTarget {
    public final String id;

    public PracticeTarget(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PracticeTarget && id.equals(((PracticeTarget) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Practice(id=" + id + ")";
    }
}
