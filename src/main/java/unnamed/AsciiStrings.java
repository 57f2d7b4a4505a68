/*
 * Turns a byte array into a String through Kotlin's decodeToString, which reads UTF-8.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text from bytes (Kotlin's ByteArray.decodeToString).
 */
public final class AsciiStrings {
    private AsciiStrings() {
    }

    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
