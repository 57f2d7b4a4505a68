package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text) under the names their callers here use. Where a caller
 * passes the delimiter first (afterLast('/', text, missing)), the order is the caller's.
 */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.drop(n): the text without its first n characters ("" when shorter). */
    public static String substringFrom(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** text.dropLast(n): the text without its last n characters ("" when shorter). */
    public static String stepBack(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** text.substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String beforeFirst(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** text.substringAfterLast(delimiter, missing). */
    public static String afterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** The part after the last delimiter (a file name's extension), or missing when there is none. */
    public static String withExtension(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** Left-pads with '0' to the given length. */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
