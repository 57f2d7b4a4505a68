package unnamed;

/** A reminder that records a metric; id is the metric's uuid (column Reminder.metricUuid). */
public final class MetricTarget implements ReminderTarget {
    public final String id;

    public MetricTarget(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MetricTarget && id.equals(((MetricTarget) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Metric(id=" + id + ")";
    }
}
