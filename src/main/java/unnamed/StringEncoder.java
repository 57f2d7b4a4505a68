package unnamed;

/**
 * StemKey's companion (StemKey.Companion): the phase-path codec. A style's or a draft's phase is stored as one
 * string (EditorDraft.encoded, SoundStyle's phase path columns): a bundled stem as "stem:" and its name, a
 * file of the sounds storage (Blob) as its name as it is, which is how the custom sounds' files are stored.
 * The empty string means no sound for the phase and is never decoded.
 */
public final class StringEncoder {
    public static final StringEncoder INSTANCE = new StringEncoder();
    static final String STEM = "stem:";

    private StringEncoder() {
    }

    public static StemKey decode(String value) {
        if (value.startsWith(STEM)) {
            return new Stem(value.substring(STEM.length()));
        }
        return new Blob(value);
    }

    public static String encode(StemKey key) {
        if (key instanceof Stem) {
            return STEM + ((Stem) key).stem;
        }
        if (key instanceof Blob) {
            return ((Blob) key).name;
        }
        throw new IllegalArgumentException("no phase path for " + key);
    }
}
