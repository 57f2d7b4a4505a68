package unnamed;

/** A reference to a sound stem (Stem: by its stem name), resolved to audio by SoundSourceResolver. */
public interface StemKey {
    /** The phase-path codec (decode, encode). */
    StringEncoder Companion = StringEncoder.INSTANCE;
}
