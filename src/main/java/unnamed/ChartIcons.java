package unnamed;

/** The chart summary's chart icon. */
public final class ChartIcons {
    private static final IconAsset ICON = new IconAsset("chart", 0xFF9575CD);

    private ChartIcons() {
    }

    public static IconAsset chartIcon() {
        return ICON;
    }
}
