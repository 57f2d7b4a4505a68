package unnamed;

/** One segment of a Channel: 8192 bytes, read from pos, written up to limit. */
public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    /** Room left for writing. */
    public int writableBytes() {
        return SIZE - limit;
    }

    /** Bytes written and not read. */
    public int byteCount() {
        return limit - pos;
    }
}
