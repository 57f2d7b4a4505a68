/*
 * Fixed card size, set once at class load: 124 wide, 180 (48 + 120 + 12) tall.
 */
package unnamed;

public abstract class LayoutSizes {
    public static final float cardWidth;
    public static final float cardHeight;

    static {
        TextStyle style = TextStyle.DEFAULT;

        cardWidth = 124.0F;
        cardHeight = 48.0F + 120.0F + 12.0F;
    }
}
