package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's TextMotion: linearity and subpixel positioning of glyphs.
 */
public final class TextDirectionSpec {
    public static final TextDirectionSpecCompanion Companion = new TextDirectionSpecCompanion();

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextDirectionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
