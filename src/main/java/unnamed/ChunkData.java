/*
 * Immutable holder for an int size, a byte array reference kept as given, and a compressed flag.
 */
package unnamed;

public final class ChunkData {
    public final int size;
    public final byte[] data;
    public final boolean isCompressed;

    public ChunkData(int size, byte[] data, boolean isCompressed) {
        this.size = size;
        this.data = data;
        this.isCompressed = isCompressed;
    }
}
