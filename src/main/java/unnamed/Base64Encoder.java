/*
 * Encodes byte arrays as standard padded Base64 text. The public encode runs the input through the
 * alphabet built once in the static block and turns the resulting ASCII bytes into a UTF-8 string.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import okio.ByteString;

public abstract class Base64Encoder {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteString.Companion.getClass();
        STANDARD_ALPHABET = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

    /**
     * Encodes bytes to Base64 string
     * 
     * @param input The data to encode
     * @return Base64 encoded string
     */
    public static String encode(byte[] input) {
        byte[] encoded = encode(input, STANDARD_ALPHABET);
        return new String(encoded, StandardCharsets.UTF_8);
    }

    private static byte[] encode(byte[] input, byte[] alphabet) {
        // There are four output characters per started group of three input bytes; for example 5
        // bytes give (5 + 2) / 3 * 4 = 8.
        byte[] output = new byte[(input.length + 2) / 3 * 4];
        int outLen = 0;
        int triOffset = 0;
        // aligned is the largest multiple of three within the input; the loop handles full groups
        // and the switch handles the 1 or 2 leftover bytes.
        int aligned = input.length - input.length % 3;
        while (triOffset < aligned) {
            int b1 = input[triOffset++] & 0xFF;
            int b2 = input[triOffset++] & 0xFF;
            int b3 = input[triOffset++] & 0xFF;
            // Each three bytes (24 bits) are split into four 6-bit indices into the alphabet.
            output[outLen++] = alphabet[b1 >> 2];
            output[outLen++] = alphabet[((b1 & 3) << 4) | (b2 >> 4)];
            output[outLen++] = alphabet[((b2 & 0xF) << 2) | (b3 >> 6)];
            output[outLen++] = alphabet[b3 & 0x3F];
        }
        // One leftover byte yields two characters plus two '=' pads, and two bytes yield three
        // characters plus one pad, with the missing low bits filled with zero. No leftover writes
        // nothing more.
        switch (input.length - aligned) {
            case 1:
                int b1 = input[triOffset] & 0xFF;
                output[outLen++] = alphabet[b1 >> 2];
                output[outLen++] = alphabet[((b1 & 3) << 4)];
                output[outLen++] = '=';
                output[outLen++] = '=';
                break;
            case 2:
                b1 = input[triOffset++] & 0xFF;
                int b2 = input[triOffset] & 0xFF;
                output[outLen++] = alphabet[b1 >> 2];
                output[outLen++] = alphabet[((b1 & 3) << 4) | (b2 >> 4)];
                output[outLen++] = alphabet[((b2 & 0xF) << 2)];
                output[outLen++] = '=';
                break;
        }
        return output;
    }
}
