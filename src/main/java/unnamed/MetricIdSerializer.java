package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class MetricIdSerializer extends ItemKeySerializer {
    public static final MetricIdSerializer INSTANCE = new MetricIdSerializer();

    private MetricIdSerializer() {
        super("unnamed.MetricIdSerializer");
    }
}
