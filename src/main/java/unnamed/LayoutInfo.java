package unnamed;

/**
 * Compose's TextLayoutResult as AppUiHelpers.drawShape reads it: the input it was laid out from, the laid-out
 * paragraphs and the size given (width in the upper 32 bits, height in the lower, as ints).
 */
public class LayoutInfo {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutInfo(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The text is cut off or wider than the size it was given. */
    public boolean hasVisualOverflow() {
        return paragraphs.overflows((int) (size >> 32), (int) (size & 0xffffffffL));
    }
}
