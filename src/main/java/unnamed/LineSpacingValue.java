package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's Hyphens value (ParagraphItem.lineSpacing).
 */
public final class LineSpacingValue {
    public final int value;

    public LineSpacingValue(int value) {
        this.value = value;
    }
}
