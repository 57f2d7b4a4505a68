package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class NullableStringSerializers extends ItemKeySerializer {
    public static final NullableStringSerializers INSTANCE = new NullableStringSerializers();

    private NullableStringSerializers() {
        super("unnamed.NullableStringSerializers");
    }
}
