package unnamed;

/**
 * The id a reminder target names (ScheduleContentLambda matches the draft's target id against the entries' targets
 * through it): the practice's or the metric's uuid; no target has none. Written from that caller; no file holds it.
 */
public final class TargetIds {
    private TargetIds() {
    }

    public static String toId(ReminderTarget target) {
        if (target instanceof PracticeTarget) {
            return ((PracticeTarget) target).id;
        }
        if (target instanceof MetricTarget) {
            return ((MetricTarget) target).id;
        }
        return null;
    }
}
