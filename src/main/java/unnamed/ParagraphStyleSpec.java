package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's PlatformParagraphStyle (Android): font padding and the emoji support match mode.
 */
public final class ParagraphStyleSpec {
    public static final ParagraphStyleSpecCompanion Companion = new ParagraphStyleSpecCompanion();

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public ParagraphStyleSpec(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
