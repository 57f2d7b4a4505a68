/*
 * Holds a byte buffer, the count of its bytes that are in use, and a timestamp, all fixed at
 * construction.
 */
package unnamed;

public final class ByteChunk {
    public final long timestamp;
    public final byte[] buffer;
    public final int length;

    public ByteChunk(byte[] buffer, int length, long timestamp) {
        this.timestamp = timestamp;
        this.buffer = buffer;
        this.length = length;
    }
}
