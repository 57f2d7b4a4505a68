package unnamed;

/**
 * The icon getter of the terms-of-service link row (IndexedFunction3): a 24 by 24 vector icon built
 * once and cached, as AppIcons builds its icons. Its path data is in no file of the tree, so it has none.
 */
public final class TextBuilders {
    private static pw2 icon;

    private TextBuilders() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = new nw2("Outlined.TermsOfService", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).c();
        }
        return icon;
    }
}
