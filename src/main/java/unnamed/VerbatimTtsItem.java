package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's VerbatimTtsAnnotation: the text read verbatim by text-to-speech.
 */
public final class VerbatimTtsItem {
    public final String text;

    public VerbatimTtsItem(String text) {
        this.text = text;
    }

    public String text() {
        return this.text;
    }
}
