package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Shared failure helpers: each one throws the exception its name gives, in place of a throw the
 * caller would otherwise write inline. Plain argument and state failures live in Preconditions2.
 * None of these returns normally.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** A when/switch over a closed set of cases met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The exception compiled Kotlin throws where a call typed Nothing returned after all (the
     * class is internal to Kotlin sources, hence made here).
     */
    public static RuntimeException nothingValueException() {
        return new KotlinNothingValueException();
    }

    /** A check without a message failed. */
    public static void checkFailed() {
        throw new IllegalStateException("Check failed.");
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void failIo(String message) throws IOException {
        throw new IOException(message);
    }

    /** State failure whose message is prefix followed by the offending value. */
    public static void failState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void failState(String prefix, int value) {
        throw new IllegalStateException(prefix + value);
    }

    /** State failure whose message is the five parts joined in order. */
    public static void failConcat(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }

    /** A saved-state read found no value (or a null) under key: the tree's savedStateNotFound (PranaHelpers.kt). */
    public static void missingKey(String key) {
        SavedStateErrorsKt.savedStateNotFound(key);
    }

    /** Kotlin's NullPointerException with [message] (ComposeUtils.ensureNotNull). */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
