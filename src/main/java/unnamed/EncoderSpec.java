package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's Saver, save side: turns a value into a form the saved-state registry keeps.
 */
public interface EncoderSpec {
    Object save(EncodeContext context, Object value);
}
