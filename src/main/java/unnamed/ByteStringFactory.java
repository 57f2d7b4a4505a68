/*
 * Builds okio ByteString values from hex text, from UTF-8 text, or as a copy of a byte array.
 */
package unnamed;
import okio.ByteString;
import kotlin.collections.ArraysKt;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class ByteStringFactory {
    public static final ByteString decodeHex(final String hex) {
        // Input must have an even length, because each output byte takes two characters.
        if ((hex.length() % 2 == 0 ? true : false)) {
            byte[] bytes = new byte[hex.length() / 2];
            int index;
            for (index = 0; index < bytes.length; ++index) {
                int high = CloseUtils.decodeHexDigit(hex.charAt(index * 2)) << 4;
                int low = CloseUtils.decodeHexDigit(hex.charAt(index * 2 + 1));
                // The first digit of each pair fills the high four bits; digits worth 1 and 15
                // give 16 + 15 = 31.
                bytes[index] = ((byte) (low + high));
            }

            return new ByteString(bytes);
        }

        Preconditions2.failArgument("Unexpected hex string: ".concat(hex));
        return null;
    }

    public static final ByteString encodeUtf8(String text) {
        ByteString hashAlgorithm = new ByteString(Objects.requireNonNull(text.getBytes(StandardCharsets.UTF_8)));
        // Stores the source string on the ByteString, so it need not be decoded from the bytes
        // again.
        hashAlgorithm.setUtf8$okio(text);

        return hashAlgorithm;
    }

    public static final ByteString of(ByteStringFactory factory, byte[] bytes) {
        int byteCount = bytes.length;
        CoroutineUtils.checkOffsetAndCount(((long) bytes.length), 0L, ((long) byteCount));
        // copyOfRange copies the whole array, so later writes to the caller's bytes leave the
        // result unchanged.
        return new ByteString(ArraysKt.copyOfRange(bytes, 0, byteCount));
    }
}
