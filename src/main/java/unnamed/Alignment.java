package unnamed;

/**
 * Compose's Alignment companion under its own name, as some screens read it (Alignment.center,
 * Alignment.centerHorizontally, ...): the same bias alignments as Alignments/AlignmentValues.
 * Companion stands for the Kotlin companion object the compiled code touches first.
 */
public final class Alignment {
    public static final Object Companion = new Object();

    private Alignment() {
    }

    // Box (two axes)
    public static final BoxAlign topStart = Alignments.topStart;
    public static final BoxAlign center = Alignments.center;
    public static final BoxAlign bottomCenter = new BoxAlign(0f, 1f);

    // Row children
    public static final VerticalAlign top = Alignments.topVertical;
    public static final VerticalAlign centerVertically = Alignments.centerVertically;

    // Column children
    public static final HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
}
