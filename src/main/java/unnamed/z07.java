package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text) under the obfuscated member names the app's callers use
 * (in the library's alphabetical order).
 */
public final class z07 {
    private z07() {
    }

    /** bytes.decodeToString() (UTF-8). */
    public static String n(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** replace(oldChar, newChar). */
    public static String v(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
