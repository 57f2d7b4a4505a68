package unnamed;
import kotlin.collections.ArraysKt;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class ByteStringFactory {
    public static final HashAlgorithm decodeHex(final String hex) {
        // Each byte takes two hex digits, so an odd length is rejected. For example, "af" gives
        // (10 << 4) + 15 = 175, which is stored as byte -81.
        if ((hex.length() % 2 == 0 ? true : false)) {
            byte[] bytes = new byte[hex.length() / 2];
            int index;
            for (index = 0; index < bytes.length; ++index) {
                int high = CloseUtils.decodeHexDigit(hex.charAt(index * 2)) << 4;
                int low = CloseUtils.decodeHexDigit(hex.charAt(index * 2 + 1));
                bytes[index] = ((byte) (low + high));
            }

            return new HashAlgorithm(bytes);
        }

        Preconditions2.failArgument("Unexpected hex string: ".concat(hex));
        return null;
    }

    public static final HashAlgorithm encodeUtf8(String text) {
        HashAlgorithm hashAlgorithm = new HashAlgorithm(Objects.requireNonNull(text.getBytes(StandardCharsets.UTF_8)));
        // The source text is kept with the encoded bytes.
        hashAlgorithm.utf8 = text;

        return hashAlgorithm;
    }

    public static final HashAlgorithm of(ByteStringFactory factory, byte[] bytes) {
        int byteCount = bytes.length;
        // The offset is 0 and the count is the full length, so this check covers the whole array.
        CoroutineUtils.checkOffsetAndCount(((long) bytes.length), 0L, ((long) byteCount));
        return new HashAlgorithm(ArraysKt.copyOfRange(bytes, 0, byteCount));
    }
}
