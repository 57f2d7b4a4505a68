package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the obfuscated member names the app's
 * callers use (they follow the library's alphabetical order). Calls that come from a compiled
 * default-argument call pass its mask: the bits 2 (startIndex) and 4 (ignoreCase) leave those at
 * their defaults.
 */
public final class r07 {
    private r07() {
    }

    /** contains(other, ignoreCase). */
    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean C(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n). */
    public static String D(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** endsWith(char). */
    public static boolean G(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** firstOrNull(): the first char, or null for empty text. */
    public static Character H(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default mask. */
    public static int L(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with the default mask. */
    public static int M(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(). */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) with every default (the callers pass the mask first). */
    public static int Q(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** lastIndexOf(char, startIndex, ignoreCase) with the default mask. */
    public static int R(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** Left-pads with '0' to the given length. */
    public static String T(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(*delimiters). */
    public static List<String> Y(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char). */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** trim(). */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(). */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(*chars). */
    public static String k0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
