package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class PracticeIdSerializer extends ItemKeySerializer {
    public static final PracticeIdSerializer INSTANCE = new PracticeIdSerializer();

    private PracticeIdSerializer() {
        super("unnamed.PracticeIdSerializer");
    }
}
