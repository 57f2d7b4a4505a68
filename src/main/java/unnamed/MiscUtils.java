package unnamed;

/** Small helpers ComposeUtils.kt calls: the Delete action's icon (a placeholder, see PlaceholderIcons) and Throwable.addSuppressed. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static pw2 deleteIcon() {
        return PlaceholderIcons.square("Outlined.Delete");
    }

    /** The Duplicate action's icon (a placeholder, see PlaceholderIcons; ComposeUtilsKt's cycle selection). */
    public static pw2 duplicateIcon() {
        return PlaceholderIcons.square("Outlined.ContentCopy");
    }

    /**
     * The close button's icon (a placeholder, see PlaceholderIcons; MessageComponentsKt.IconLabel's button, which runs the
     * card's dismiss: the file calls it AppHelpers.infoIcon).
     */
    public static pw2 closeIcon() {
        return PlaceholderIcons.square("Outlined.Close");
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
