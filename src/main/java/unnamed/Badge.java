package unnamed;

/**
 * The badge the other version's player shows under its breath circle (ComposeLambda3 0, in no file): an icon and a
 * text, either of which may be missing (no icon, empty text); BadgeUi.badge draws it.
 */
public final class Badge {
    public static final BadgeCompanion Companion = new BadgeCompanion();

    public final ImageVector icon;
    public final String text;

    public Badge(ImageVector icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
