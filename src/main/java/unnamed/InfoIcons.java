package unnamed;

/** The Duplicate action's icon (ComposeUtils.selectionActions; a placeholder, see PlaceholderIcons). */
public final class InfoIcons {
    private InfoIcons() {
    }

    public static pw2 duplicate() {
        return PlaceholderIcons.square("Outlined.ContentCopy");
    }
}
