package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * The companion object of TextDirectionSpec (TextMotion.Companion); ValueEncoder2 reads it before encoding.
 */
public final class TextDirectionSpecCompanion {
}
