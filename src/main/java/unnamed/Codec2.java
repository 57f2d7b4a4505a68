package unnamed;

import okio.Buffer;

/**
 * Reads and writes values through okio Buffers and supplies a default instance.
 */
public interface Codec2 extends pl0 {
    Object createDefault();

    void encode(Object obj, Buffer encoder) throws java.io.IOException;

    Object decode(Buffer decoder);
}
