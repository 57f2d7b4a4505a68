package unnamed;

/**
 * An icon of the chart screen's summary card, drawn as a small mark in its tint; name is what it
 * stands for (also its content description).
 */
public final class IconAsset {
    public final String name;
    public final int argb;

    public IconAsset(String name, int argb) {
        this.name = name;
        this.argb = argb;
    }
}
