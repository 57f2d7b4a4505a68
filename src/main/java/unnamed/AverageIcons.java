/*
 * Hands out one IconAsset named "average", made once and returned on every call.
 */
package unnamed;

/** The chart summary's average icon. */
public final class AverageIcons {
    private static final IconAsset ICON = new IconAsset("average", 0xFF64B5F6);

    private AverageIcons() {
    }

    public static IconAsset averageIcon() {
        return ICON;
    }
}
