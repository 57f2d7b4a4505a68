package unnamed;

/**
 * Reads numbers from byte arrays. Only the members the built callers use are here.
 */
public final class ByteReader {
    private ByteReader() {
    }

    /** The big-endian long in bytes offset..offset+7. */
    public static long readLong(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
