/*
 * Turns a keyboard-type int into its label with a single static lookup; the class holds no state
 * and cannot be instantiated.
 */
package unnamed;

/**
 * Compose's KeyboardType (an int value class): 0 Unspecified, 1 Text, 2 Ascii, 3 Number, 4 Phone,
 * 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
 */
public final class KeyboardTypeMode {
    public static final Companion Companion = new Companion();

    private KeyboardTypeMode() {
    }

    /** KeyboardType.toString. */
    public static String toLabel(int value) {
        // Each of the ten known values has its own case, so toLabel(7) gives "Password", while a
        // negative value or anything above 9, such as 10, falls to the default and gives
        // "Invalid".
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    /**
     * Has no members; the static Companion field only gives callers an instance to refer to.
     */
    public static final class Companion {
    }
}
