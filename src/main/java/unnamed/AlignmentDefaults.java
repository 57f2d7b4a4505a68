package unnamed;

/** Compose's Alignment companion object under the tree's name (the values are in AlignmentValues). */
public final class AlignmentDefaults {
    public static final AlignmentDefaults Companion = new AlignmentDefaults();
    /** A column's default horizontal alignment (Alignment.Start). */
    public static final HorizontalAlign DEFAULT_HORIZONTAL = AlignmentValues.start;

    private AlignmentDefaults() {
    }
}
