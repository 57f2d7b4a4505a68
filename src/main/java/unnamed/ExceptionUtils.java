package unnamed;

/**
 * The icon getter of the privacy-policy link row (IndexedFunction3): a 24 by 24 vector icon built once
 * and cached, as AppIcons builds its icons. Its path data is in no file of the tree, so it has none.
 */
public final class ExceptionUtils {
    private static pw2 icon;

    private ExceptionUtils() {
    }

    public static ImageVector newTextBuilder() {
        if (icon == null) {
            icon = new nw2("Outlined.PrivacyPolicy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).c();
        }
        return icon;
    }
}
