package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class ItemKeySerializers extends ItemKeySerializer {
    public static final ItemKeySerializers SERIALIZER = new ItemKeySerializers();

    public static final ItemKeySerializers ITEM_KEY = SERIALIZER;

    private ItemKeySerializers() {
        super("unnamed.ItemKeySerializers");
    }
}
