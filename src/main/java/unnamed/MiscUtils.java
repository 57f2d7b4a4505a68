package unnamed;

/** Small helpers ComposeUtils.kt calls: the Delete action's icon (a placeholder, see PlaceholderIcons) and Throwable.addSuppressed. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static pw2 deleteIcon() {
        return PlaceholderIcons.square("Outlined.Delete");
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
