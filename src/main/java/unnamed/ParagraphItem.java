package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's ParagraphStyle under ValueEncoder2's field names: startIndent = textAlign,
 * endIndent = textDirection, spaceBefore = lineHeight (TextUnit), alignment = textIndent,
 * paragraphStyle = platformStyle, directive = lineHeightStyle, maxLines = lineBreak (mask),
 * lineSpacing = hyphens, textDirection = textMotion (the order of case 8's slots).
 */
public final class ParagraphItem {
    public final int startIndent;
    public final int endIndent;
    public final long spaceBefore;
    public final ParagraphAlignment alignment;
    public final ParagraphStyleSpec paragraphStyle;
    public final Directive directive;
    public final int maxLines;
    public final int lineSpacing;
    public final TextDirectionSpec textDirection;

    public ParagraphItem(int startIndent, int endIndent, long spaceBefore, ParagraphAlignment alignment, ParagraphStyleSpec paragraphStyle,
            Directive directive, int maxLines, int lineSpacing, TextDirectionSpec textDirection) {
        this.startIndent = startIndent;
        this.endIndent = endIndent;
        this.spaceBefore = spaceBefore;
        this.alignment = alignment;
        this.paragraphStyle = paragraphStyle;
        this.directive = directive;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.textDirection = textDirection;
    }
}
