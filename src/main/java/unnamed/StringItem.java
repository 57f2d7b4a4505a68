package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's StringAnnotation: a plain string annotation.
 */
public final class StringItem {
    public final String value;

    public StringItem(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
}
