package unnamed;

/** The chart summary's peak icon. */
public final class PeakIcons {
    private static final IconAsset ICON = new IconAsset("peak", 0xFFE57373);

    private PeakIcons() {
    }

    public static IconAsset peakIcon() {
        return ICON;
    }
}
