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

    /**
     * A list item (PranaUiKt's description row): the title over the supporting text, and the action's button at the
     * end when there is one.
     */
    public static void ListItem(String title, Object modifier, String text, RowAction action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Layouts.Row(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 16f, 8f), new Layouts.SpacedBy(8f), 0f,
                (r, ch) -> {
                    Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(2f), -1f, (c, ch2) -> {
                        TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).bodyLarge, 1, c, 0);
                        if (text != null) {
                            TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).bodyMedium, 3, c, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, r);
                    if (action != null) {
                        FormWidgets.button(action.label, true, () -> {
                            action.onAction.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, r);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
