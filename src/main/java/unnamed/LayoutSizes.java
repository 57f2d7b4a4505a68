package unnamed;

public abstract class LayoutSizes {
    public static final float cardWidth;
    public static final float cardHeight;

    static {
        StyleSpec style = Styles.defaultStyle;

        cardWidth = 124.0F;
        // Card height is 48 + 120 + 12 = 180.
        cardHeight = 48.0F + 120.0F + 12.0F;
    }
}
