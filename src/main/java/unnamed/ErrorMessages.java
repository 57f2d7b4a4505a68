package unnamed;

/**
 * Failed-requirement messages built from a value.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * Throws IllegalArgumentException(prefix + value + suffix), suffix being one character given
     * by its code (46 is '.'), as Kotlin's require("...$value.") does.
     */
    public static void throwWithValue(int value, String prefix, int suffix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }
}
