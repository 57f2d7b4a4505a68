/*
 * Creates random version 4 UUIDs from 16 random bytes and builds Uuid values from two longs,
 * returning the shared NIL instance for the all-zero pair.
 */
package unnamed;

public final class UuidFactory {

    public static Uuid randomUuid() {
        // RFC 4122 v4
        byte[] bytes = new byte[16];
        RandomHolder.random.nextBytes(bytes);

        int i = 6;
        int i2 = 8;
        // Byte 6 keeps its low four bits and gets 0100 above them, which marks version 4. Byte 8
        // keeps its low six bits and gets 10 on top, which marks the variant.
        bytes[i] = (byte) ((bytes[i] & 15) | 64);
        bytes[i2] = (byte) ((bytes[i2] & 63) | 128);
        // The two longs are read from offsets 0 and 8 of the same 16-byte array.
        return UuidFactory.fromLongs(ByteReader.readLong(bytes, 0), ByteReader.readLong(bytes, i2));
    }

    public static Uuid fromLongs(long mostSignificantBits, long leastSignificantBits) {
        // Only the exact zero pair returns NIL. randomUuid can never produce that pair, because
        // byte 6 always has bit 0x40 set.
        if (mostSignificantBits == 0 && leastSignificantBits == 0) {
            return Uuid.NIL;
        }
        return new Uuid(mostSignificantBits, leastSignificantBits);
    }
}
