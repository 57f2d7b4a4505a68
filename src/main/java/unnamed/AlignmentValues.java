package unnamed;

/** The alignments of Compose's Alignment companion, as the tree's modifiers and layouts read them. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final BoxAlign topStart = new BoxAlign(-1f, -1f);
    public static final BoxAlign topEnd = new BoxAlign(1f, -1f);
    public static final BoxAlign center = new BoxAlign(0f, 0f);
    public static final BoxAlign bottomEnd = new BoxAlign(1f, 1f);
    /** A box's default alignment (TopStart, as Alignments.defaultAlignment): StateLambda's selection toolbar. */
    public static final BoxAlign defaultAnchor = topStart;
    public static final VerticalAlign top = new VerticalAlign(-1f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final VerticalAlign bottom = new VerticalAlign(1f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    public static final HorizontalAlign end = new HorizontalAlign(1f);
}
