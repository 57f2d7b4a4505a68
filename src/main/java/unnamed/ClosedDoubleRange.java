package unnamed;

/**
 * A closed range of doubles (Kotlin's ClosedDoubleRange; ComposeIconsAndProfileUtils.kt's axisRangeFor
 * builds a metric's fixed axis range with it): i is the start, j the end, both included.
 */
public final class ClosedDoubleRange {
    public final double i;
    public final double j;

    public ClosedDoubleRange(double start, double endInclusive) {
        this.i = start;
        this.j = endInclusive;
    }
}
