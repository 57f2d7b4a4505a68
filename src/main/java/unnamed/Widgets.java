package unnamed;

/** The brand mark of ComposeUi.kt's progress header, built on first use and kept (Widgets.brandIcon); TimelineChart's points. */
public final class Widgets {
    public static pw2 brandIcon;

    /** TimelineChart's points: the timeline's, or null when it has none. */
    public static java.util.List<TimelinePoint> pointsOf(DayTimeline timeline) {
        return timeline.points.isEmpty() ? null : timeline.points;
    }

    private Widgets() {
    }
}
