package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's LineHeightStyle: floatValue = alignment (top ratio), intValue = trim, indexValue = mode.
 */
public final class Directive {
    public static final DirectiveCompanion Companion = new DirectiveCompanion();

    public final float floatValue;
    public final int intValue;
    public final int indexValue;

    public Directive(float floatValue, int intValue, int indexValue) {
        this.floatValue = floatValue;
        this.intValue = intValue;
        this.indexValue = indexValue;
    }
}
