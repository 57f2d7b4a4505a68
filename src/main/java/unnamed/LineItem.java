package unnamed;

/** One legend entry: the line's key, label, color and style. */
public final class LineItem {
    public final String key;
    public final String label;
    public final LineColor color;
    public final ChartData.LineStyle style;

    public LineItem(String key, String label, LineColor color, ChartData.LineStyle style) {
        this.key = key;
        this.label = label;
        this.color = color;
        this.style = style;
    }
}
