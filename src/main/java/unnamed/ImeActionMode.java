/*
 * Turns an IME action code into its display name through one static switch. The class holds no
 * state and cannot be instantiated, and its Companion is an empty holder. Any code outside -1 to
 * 7, such as 8 or -2, gets "Invalid".
 */
package unnamed;

/**
 * Compose's ImeAction (an int value class): -1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search,
 * 4 Send, 5 Previous, 6 Next, 7 Done.
 */
public final class ImeActionMode {
    public static final Companion Companion = new Companion();

    private ImeActionMode() {
    }

    /** ImeAction.toString. */
    public static String toLabel(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }

    public static final class Companion {
    }
}
