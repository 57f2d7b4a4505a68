package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's Shadow: packed color, packed offset and blur radius.
 */
public final class ShadowSpec {
    public static final ShadowSpecCompanion Companion = new ShadowSpecCompanion();

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
