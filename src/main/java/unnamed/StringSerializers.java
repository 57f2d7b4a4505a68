package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class StringSerializers extends ItemKeySerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() {
        super("unnamed.StringSerializers");
    }
}
