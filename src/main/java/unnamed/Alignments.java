package unnamed;

/**
 * Compose's Alignment companion values under the name most of the tree's screens read them by.
 * The same bias alignments as AlignmentValues: BoxAlign for a Box (both axes), VerticalAlign for a
 * Row's children, HorizontalAlign for a Column's. Several callers name one value differently
 * (centerVertically / centerVertical / verticalCenter / CENTER_VERTICALLY); each name is here.
 * Names whose meaning differs between callers (top, boxAlign, rowAlignment, columnAlignment, l, n, b)
 * are left to those callers.
 */
public final class Alignments {
    private Alignments() {
    }

    // Box (two axes)
    public static final BoxAlign topStart = new BoxAlign(-1f, -1f);
    public static final BoxAlign topCenter = new BoxAlign(0f, -1f);
    public static final BoxAlign center = new BoxAlign(0f, 0f);
    public static final BoxAlign Center = center;
    public static final BoxAlign centerStart = new BoxAlign(-1f, 0f);
    public static final BoxAlign bottomEnd = new BoxAlign(1f, 1f);
    /** A Box's default alignment (TopStart). */
    public static final BoxAlign DEFAULT = topStart;
    public static final BoxAlign BOX_DEFAULT = topStart;
    /** The overflow menu button's box (ComposeUtils.overflowMenuButton): a Box's default, TopStart. */
    public static final BoxAlign boxAlignment = topStart;
    public static final BoxAlign defaultAlignment = topStart;

    // Row children (vertical axis)
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final VerticalAlign centerVertical = centerVertically;
    public static final VerticalAlign verticalCenter = centerVertically;
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlign topVertical = new VerticalAlign(-1f);
    public static final VerticalAlign topAlignment = topVertical;
    /** A Row's default vertical alignment (Top). */
    public static final VerticalAlign ROW_DEFAULT = topVertical;
    public static final VerticalAlign bottomAlignment = new VerticalAlign(1f);
    /** The home bar's row of action buttons (ComposeUtils.indexedRow): centred vertically. */
    public static final VerticalAlign rowAlignment = centerVertically;

    // Column children (horizontal axis)
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final HorizontalAlign columnStart = start;
    /** The chart screen's names: its boxes at the top start, its rows at the top, its spaced rows from the start. */
    public static final BoxAlign boxAlign = topStart;
    public static final VerticalAlign rowVertical = topVertical;
    public static final HorizontalAlign spacedAlign = start;
    public static final HorizontalAlign startAlignment = start;
    public static final HorizontalAlign startHorizontal = start;
    /** A Column's default horizontal alignment (Start). */
    public static final HorizontalAlign COLUMN_DEFAULT = start;
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    public static final HorizontalAlign centerAlignment = centerHorizontally;
    public static final HorizontalAlign endAlignment = new HorizontalAlign(1f);
}
