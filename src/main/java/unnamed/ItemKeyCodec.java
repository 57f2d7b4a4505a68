package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class ItemKeyCodec extends ItemKeySerializer {
    public static final ItemKeyCodec INSTANCE = new ItemKeyCodec();

    private ItemKeyCodec() {
        super("unnamed.ItemKeyCodec");
    }
}
