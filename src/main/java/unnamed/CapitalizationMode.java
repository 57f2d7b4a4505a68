/*
 * Maps a capitalization int code to its display name; the class holds no state and cannot be
 * instantiated.
 */
package unnamed;

/**
 * Compose's KeyboardCapitalization (an int value class): -1 Unspecified, 0 None, 1 Characters,
 * 2 Words, 3 Sentences.
 */
public final class CapitalizationMode {
    public static final Companion Companion = new Companion();

    private CapitalizationMode() {
    }

    /** KeyboardCapitalization.toString. */
    public static String toLabel(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            // Any code outside -1 to 3, such as 4, yields "Invalid" instead of throwing.
            default:
                return "Invalid";
        }
    }

    public static final class Companion {
    }
}
