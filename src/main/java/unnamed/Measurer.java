package unnamed;

public interface Measurer extends Modifier.Element {
    /**
     * Builds a py3 result from config, the given constraints and size.
     */
    py3 measure(qy3 config, Measurable constraints, long size);
}
