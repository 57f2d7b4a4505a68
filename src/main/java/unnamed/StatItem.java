package unnamed;

/**
 * One item of a stats section (R8's aa2, in no file; the tree builds it through gc6.G): its icon, its value
 * as shown and its label. The session's stats (ComposeIconsAndProfileUtils.SessionStatsSection: duration,
 * cycles, bpm) and a metric's details (MiscUtilsKt: kind, unit, order) are lists of them.
 */
public final class StatItem {
    public final pw2 icon;
    public final String value;
    public final String label;

    public StatItem(pw2 icon, String value, String label) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }
}
