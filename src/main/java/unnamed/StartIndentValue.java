package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's TextAlign value (ParagraphItem.startIndent).
 */
public final class StartIndentValue {
    public final int value;

    public StartIndentValue(int value) {
        this.value = value;
    }
}
