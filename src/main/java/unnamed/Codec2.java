package unnamed;

/**
 * Converts values to and from an encoder. createDefault supplies a value without decoding
 * anything.
 */
public interface Codec2 {
    Object createDefault();

    void encode(Object obj, EncodeTarget encoder);

    Object decode(DecodeSource decoder);
}
