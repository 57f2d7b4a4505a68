package unnamed;

public interface Measurer extends Modifier.Element {
    /**
     * Builds a MeasureResult result from config, the given constraints and size.
     */
    MeasureResult measure(qy3 config, Measurable constraints, long size);
}
