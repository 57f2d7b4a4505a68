package unnamed;

/** The chart screen's spacing in dp: side padding, the gap between columns and a column's widest width. */
public final class Spacing {
    public static final SpacingValues values = new SpacingValues();
    public static final float horizontalPadding = values.horizontalPadding;
    public static final float columnGap = values.columnGap;
    public static final float maxColumnWidth = values.maxColumnWidth;

    Spacing() {
    }
}
