package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text) under the names their callers here use. Where a caller
 * passes the delimiter first (afterLast('.', text, missing)), the order is the caller's.
 */
public final class SerialRegistry {
    private SerialRegistry() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(text, c), as CharClassifier calls it. */
    public static boolean A0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * indexOf(text, string, startIndex, ignoreCase) as its compiled default-argument call passes
     * it: bit 2 of mask leaves startIndex at 0, bit 4 leaves ignoreCase false.
     */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** text.take(n). */
    public static String limit(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** text.substringBeforeLast(delimiter): the whole text when the delimiter is absent. */
    public static String beforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** text.substringAfterLast(delimiter, missing). */
    public static String afterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
