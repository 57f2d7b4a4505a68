package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's FontWeight (weight 1..1000).
 */
public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    public static final FontWeightSpecCompanion Companion = new FontWeightSpecCompanion();
}
