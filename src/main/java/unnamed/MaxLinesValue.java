package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's LineBreak mask (ParagraphItem.maxLines).
 */
public final class MaxLinesValue {
    public final int value;

    public MaxLinesValue(int value) {
        this.value = value;
    }
}
