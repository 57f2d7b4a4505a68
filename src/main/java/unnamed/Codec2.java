package unnamed;

import okio.BufferedSink;
import okio.BufferedSource;

/**
 * Converts values to and from an encoder. createDefault supplies a value without decoding
 * anything.
 */
public interface Codec2 {
    Object createDefault();

    void encode(Object obj, BufferedSink encoder) throws java.io.IOException;

    Object decode(BufferedSource decoder);
}
