package unnamed;

/** The points of one LineChartSeries; the series compares, hashes and prints them and calls no other members. */
public interface ChartPoints {
}
