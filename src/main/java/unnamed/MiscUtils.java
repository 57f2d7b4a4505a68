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

    /** The info button's icon (a placeholder, see PlaceholderIcons; MessageComponentsKt.IconLabel's details button). */
    public static pw2 infoIcon() {
        return PlaceholderIcons.square("Outlined.Info");
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
