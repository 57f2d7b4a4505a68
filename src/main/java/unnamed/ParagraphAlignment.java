package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's TextIndent: first-line and rest-line indents (packed TextUnits).
 */
public final class ParagraphAlignment {
    public static final ParagraphAlignmentCompanion Companion = new ParagraphAlignmentCompanion();

    public final long firstLine;
    public final long restLine;

    public ParagraphAlignment(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
