package unnamed;

/**
 * What a chart shows (sealed): the readings of a metric (core.model ChartSource$MetricRecords) or
 * practice sessions (ChartSource$Sessions); serialized by ChartSource$Companion's sealed serializer.
 */
public interface ChartSource {
}
