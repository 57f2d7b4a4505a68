package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's SaverScope: the context an encoder runs in. canBeSaved tells whether the registry that
 * keeps the encoded form accepts a value.
 */
public interface EncodeContext {
    boolean canBeSaved(Object value);
}
