package unnamed;

/** The chart screen's top bar: its height in dp, which the chart's layout keeps free. */
public final class ChartHeader {
    public static final float height = 64.0F;

    private ChartHeader() {
    }
}
