package unnamed;

/** Pointer-change helpers under the name the pointer-input node calls them by. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** changedToUpIgnoreConsumed: the pointer was pressed before and is not now. */
    public static boolean isEligible(w25 change) {
        return change.h && !change.d;
    }
}
