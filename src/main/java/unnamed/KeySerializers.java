package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class KeySerializers extends ItemKeySerializer {
    public static final KeySerializers SERIALIZER = new KeySerializers();

    private KeySerializers() {
        super("unnamed.KeySerializers");
    }
}
