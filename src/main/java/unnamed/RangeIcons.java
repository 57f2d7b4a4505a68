package unnamed;

/** The chart summary's range icon. */
public final class RangeIcons {
    private static final IconAsset ICON = new IconAsset("range", 0xFF4DB6AC);

    private RangeIcons() {
    }

    public static IconAsset rangeIcon() {
        return ICON;
    }
}
