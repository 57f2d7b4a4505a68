package unnamed;

/**
 * An R8-merged helper class of the tree. Here: the data-class hashCode step. Its other roles
 * (path building, content emission, ...) belong to other callers and are added as they come in.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** hashCode step of a float field: (hash of value + acc) * factor. */
    public static int combineHash(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** The failure an encoder throws for a value it has no encoding for (ClientMetricsHandler). */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
