package unnamed;

/** One segment of a segmented selector: the value it selects and its label. */
public final class SegmentOption {
    public final Object value;
    public final String label;

    public SegmentOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
