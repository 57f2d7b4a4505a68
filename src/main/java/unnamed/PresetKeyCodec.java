package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class PresetKeyCodec extends ItemKeySerializer {
    public static final PresetKeyCodec INSTANCE = new PresetKeyCodec();

    private PresetKeyCodec() {
        super("unnamed.PresetKeyCodec");
    }
}
