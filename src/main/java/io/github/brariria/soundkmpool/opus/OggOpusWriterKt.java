/*
 * Byte helpers for building Ogg pages. They are an MSB-first CRC-32 over a whole page, plus
 * writers for ASCII text and for 16-, 32- and 64-bit little-endian integers. The 256-entry CRC
 * table is filled once in the static initializer, so oggCrc32 needs only one lookup per byte.
 */
package io.github.brariria.soundkmpool.opus;

public final class OggOpusWriterKt {
    private static final int PacketsPerPage = 50;
    private static final int MaxSegmentsPerPage = 255;
    private static final int MaxSegmentBytes = 255;
    private static final int OggCrcPolynomial = 79764919;
    private static final int ChecksumOffset = 22;
    private static final int FlagBeginOfStream = 2;
    private static final int FlagEndOfStream = 4;
    private static final int GranuleOffset = 6;
    private static final int PageHeaderBytes = 27;
    private static final int SegmentCountOffset = 26;
    private static final int SequenceOffset = 18;
    private static final int SerialOffset = 14;

    private static final int[] CrcTable;

    static {
        int[] table = new int[256];
        for (int index = 0; index < 256; index++) {
            table[index] = crcTableEntry(index);
        }
        CrcTable = table;
    }

    /**
     * Runs the top byte of index through 8 shift-and-reduce steps. The XOR with the polynomial
     * applies when the bit shifted out is set.
     */
    private static final int crcTableEntry(int index) {
        int r = index << 24;
        int bit = 0;
        while (bit < 8) {
            int start = r;
            // The long mask tests bit 31 of start, which is the sign bit of the int.
            r = (int) ((start & 2147483648L) != 0 ? (start << 1) ^ 79764919L : start << 1);
            bit += 1;
        }
        return r;
    }

    static final int oggCrc32(byte[] bytes) {
        // Starts from 0 and applies no final XOR, matching the Ogg page checksum.
        int crc = 0;
        int i = 0;
        int size = bytes.length;
        while (i < size) {
            int b = bytes[i];
            int shifted = crc << 8;
            // The table index is the top byte of the running CRC XORed with the input byte, read
            // as unsigned.
            int index = (crc >>> 24 ^ b & 0xff) & 255;
            int entry = CrcTable[index];
            crc = entry ^ shifted;
            i += 1;
        }
        return crc;
    }

    public static final void putAscii(byte[] bytes, int offset, String value) {
        if (bytes == null) throw new NullPointerException("<this>");
        if (value == null) throw new NullPointerException("value");

        int i = 0;
        int size = value.length();
        while (i < size) {
            // Only the low byte of each char is written, so the value has to be ASCII.
            bytes[offset + i] = (byte) value.charAt(i);
            i += 1;
        }
    }

    public static final void putLe16(byte[] bytes, int offset, int value) {
        if (bytes == null) throw new NullPointerException("<this>");

        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >> 8);
    }

    public static final void putLe32(byte[] bytes, int offset, int value) {
        if (bytes == null) throw new NullPointerException("<this>");

        int i = 0;
        int size = 4;
        while (i < size) {
            // The arithmetic shift is harmless here because the byte cast keeps only the low 8
            // bits.
            int shifted = value >> i * 8;
            bytes[offset + i] = (byte) shifted;
            i += 1;
        }
    }

    public static final void putLe64(byte[] bytes, int offset, long value) {
        if (bytes == null) throw new NullPointerException("<this>");

        int i = 0;
        while (i < 8) {
            bytes[offset + i] = (byte) (value >> i * 8);
            i += 1;
        }
    }
}
