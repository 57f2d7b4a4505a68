package unnamed;

public interface Measurer extends Modifier.Element {
    /**
     * Builds a py3 result from config, the given constraints and size.
     */
    py3 measure(qy3 config, jy3 constraints, long size);
}
