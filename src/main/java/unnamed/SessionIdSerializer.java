package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class SessionIdSerializer extends ItemKeySerializer {
    public static final SessionIdSerializer INSTANCE = new SessionIdSerializer();

    private SessionIdSerializer() {
        super("unnamed.SessionIdSerializer");
    }
}
