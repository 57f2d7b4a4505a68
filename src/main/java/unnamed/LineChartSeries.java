/*
 * One plotted line: a map of points plus a colour packed into a long. Equality needs equal maps
 * and colours that wn0.d accepts as equal. The hash adds the colour's Long hash to the map's hash
 * times 31.
 */
package unnamed;

public final class LineChartSeries
{
    /** Its points by position (UiComponents.seriesPoints builds them with Kotlin's buildMap). */
    public final java.util.Map points;
    public final long color;

    public LineChartSeries(final java.util.Map points, final long color) {
        this.points = points;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LineChartSeries) {
                final LineChartSeries lineChartSeries = (LineChartSeries)o;
                if (this.points.equals(lineChartSeries.points) && wn0.d(this.color, lineChartSeries.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.points.hashCode();
        // Example: an empty map hashes to 0, so the result is just Long.hashCode(color), which is
        // the XOR of the long's high and low 32 bits.
        return Long.hashCode(this.color) + hashCode * 31;
    }

    @Override
    public final String toString() {
        // The colour is printed through wn0.j, not as the raw long.
        final String j = wn0.j(this.color);
        final StringBuilder sb = new StringBuilder("LineChartSeries(points=");
        sb.append(this.points);
        sb.append(", color=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
