package unnamed;

/** The Edit action's icon (ComposeUtils.selectionActions; a placeholder, see PlaceholderIcons). */
public final class EditIcons {
    private EditIcons() {
    }

    public static pw2 edit() {
        return PlaceholderIcons.square("Outlined.Edit");
    }
}
