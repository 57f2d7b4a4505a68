package unnamed;

/**
 * Writes bytes of a long as lowercase hex digits (Kotlin's Uuid formatting).
 */
public final class HexWriter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexWriter() {
    }

    /**
     * Writes bytes startByte until endByte of value (byte 0 is the most significant) as two hex
     * digits each into dst, starting at dstOffset.
     */
    public static void writeHex(long value, byte[] dst, int dstOffset, int startByte, int endByte) {
        int pos = dstOffset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (56 - 8 * i)) & 0xff;
            dst[pos++] = DIGITS[b >>> 4];
            dst[pos++] = DIGITS[b & 0x0f];
        }
    }
}
