package unnamed;

/** The Move to action's icon (ComposeUtils.selectionActions; a placeholder, see PlaceholderIcons). */
public final class SelectIcons {
    private SelectIcons() {
    }

    public static pw2 moveTo() {
        return PlaceholderIcons.square("Outlined.DriveFileMove");
    }
}
