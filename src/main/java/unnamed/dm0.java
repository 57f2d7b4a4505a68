package unnamed;

/**
 * A closed range of doubles (Kotlin's ClosedDoubleRange under R8's name; ComposeIconsAndProfileUtils.kt's axisRangeFor
 * builds a metric's fixed axis range with it): i is the start, j the end, both included.
 */
public final class dm0 {
    public final double i;
    public final double j;

    public dm0(double start, double endInclusive) {
        this.i = start;
        this.j = endInclusive;
    }
}
