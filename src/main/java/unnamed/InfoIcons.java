package unnamed;

/** The Duplicate action's icon (ComposeUtils.selectionActions; a placeholder, see PlaceholderIcons). */
public final class InfoIcons {
    private InfoIcons() {
    }

    /** Material's Filled.Check (PranaUiKt's checkbox when on), built once by AppIcons. */
    public static pw2 check() {
        return (pw2) AppIcons.getCheckIcon();
    }

    public static pw2 duplicate() {
        return PlaceholderIcons.square("Outlined.ContentCopy");
    }
}
