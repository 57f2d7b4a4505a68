package unnamed;

/**
 * One segment of a segmented selector: the value it selects, its label and, in the tree's cycle setup
 * (ComposeComponents.SessionDetails' ym), an icon drawn before the label (null: none).
 */
public final class SegmentOption {
    public final Object value;
    public final String label;
    public final pw2 icon;

    public SegmentOption(Object value, String label) {
        this(value, label, null);
    }

    public SegmentOption(Object value, String label, pw2 icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
