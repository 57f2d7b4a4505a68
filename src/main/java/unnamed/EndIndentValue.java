package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's TextDirection value (ParagraphItem.endIndent).
 */
public final class EndIndentValue {
    public final int value;

    public EndIndentValue(int value) {
        this.value = value;
    }
}
