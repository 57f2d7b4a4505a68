/*
 * Holds Compose's bias alignments as static constants; most reuse the AlignmentValues instances,
 * while topCenter and bottomCenter are new BoxAlign objects built here.
 */
package unnamed;

/** Compose's Alignment constants under the names ComposeUi's screens read them by. */
public final class Aligns {
    public static final BoxAlign topStart = AlignmentValues.topStart;
    /**
     * The first bias is horizontal (0 centres), the second vertical (-1 is the top edge), as
     * AlignmentValues.topEnd (1, -1) shows.
     */
    public static final BoxAlign topCenter = new BoxAlign(0f, -1f);
    public static final BoxAlign center = AlignmentValues.center;
    public static final BoxAlign bottomCenter = new BoxAlign(0f, 1f);
    public static final VerticalAlign top = AlignmentValues.top;
    public static final VerticalAlign centerVertically = AlignmentValues.centerVertically;
    public static final HorizontalAlign start = AlignmentValues.start;
    public static final HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;

    private Aligns() {
    }
}
