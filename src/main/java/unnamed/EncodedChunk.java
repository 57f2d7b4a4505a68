/*
 * Carries a byte array, a separate length and a compressed flag, all fixed at construction.
 */
package unnamed;

public final class EncodedChunk {
    public final int length;
    public final byte[] data;
    public final boolean compressed;

    public EncodedChunk(int length, byte[] data, boolean compressed) {
        this.length = length;
        this.data = data;
        this.compressed = compressed;
    }
}
