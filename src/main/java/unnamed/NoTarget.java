package unnamed;

/** A reminder without practice or metric: both target columns are null. */
public final class NoTarget implements ReminderTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
